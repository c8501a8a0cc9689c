/*
 * Checks the bindings of the two list screens against their inflated layouts. Each test builds a
 * binding over a fresh layout, sets a state, runs executePendingBindings and reads the visibility
 * of the RecyclerView's parent, which is the view the state hides. The cases pin two rules: only
 * an empty list hides it, and setVariable accepts only the variable id that a layout declares.
 */
package com.teldedex.app.security.applocker.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fingerprint.applocker.callblocker.vault.R;
import com.teldedex.app.security.applocker.ui.callblocker.blacklist.BlackListViewState;
import com.teldedex.app.security.applocker.ui.callblocker.calllog.CallLogViewState;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListBindingsTest {
  @Test
  public void backgroundsListExposesItsRecyclerView() {
    View root = Layouts.inflate(R.layout.backgrounds_list);
    RecyclerListBinding binding = new BackgroundsListBindingImpl(null, root);
    // assertSame checks that this is the very view in the inflated tree, not an equal one.
    assertSame(root.findViewById(R.id.recyclerViewBackgrounds), binding.recyclerView);
  }

  @Test
  public void blockListIsHiddenOnlyWhenEmpty() {
    View root = Layouts.inflate(R.layout.black_list);
    CallBlockerListBinding binding = new BlackListBindingImpl(null, root);
    View list = (View) binding.recyclerView.getParent();

    binding.setBlockItem(new BlackListViewState(Arrays.asList("5550100", "5550101")));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, list.getVisibility());

    binding.setBlockItem(new BlackListViewState(Collections.emptyList()));
    binding.executePendingBindings();
    assertEquals(View.GONE, list.getVisibility());

    // With no item at all the list shows again; only a present, empty state hides it.
    binding.setBlockItem(null);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, list.getVisibility());
  }

  @Test
  public void callLogIsHiddenOnlyWhenEmpty() {
    View root = Layouts.inflate(R.layout.call_log_list);
    CallLogListBinding binding = new CallLogListBindingImpl(null, root);
    View list = (View) binding.recyclerView.getParent();

    binding.setCallLogItem(new CallLogViewState(Arrays.asList("5550100", "5550101")));
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, list.getVisibility());

    binding.setCallLogItem(new CallLogViewState(Collections.emptyList()));
    binding.executePendingBindings();
    assertEquals(View.GONE, list.getVisibility());

    binding.setCallLogItem(null);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, list.getVisibility());
  }

  @Test
  public void setVariableTakesOnlyTheLayoutsVariableId() {
    ViewGroup root = (ViewGroup) Layouts.inflate(R.layout.black_list);
    CallBlockerListBinding binding = new BlackListBindingImpl(null, root);

    // Id 1 is the black list's variable, so the call is accepted and the state applies just as
    // setBlockItem would apply it.
    assertTrue(binding.setVariable(1, new BlackListViewState(Collections.emptyList())));
    binding.executePendingBindings();
    // The root's first child is the same parent view that the other tests read.
    assertEquals(View.GONE, root.getChildAt(0).getVisibility());

    // Any other id is refused, and a layout with no variables refuses id 1 as well.
    assertFalse(binding.setVariable(2, null));
    assertFalse(new BackgroundsListBindingImpl(null, Layouts.inflate(R.layout.backgrounds_list))
        .setVariable(1, null));
  }
}
