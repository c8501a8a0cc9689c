package androidx.databinding;

/**
 * The data-binding compiler generates this interface per app, with a getter for each instance
 * binding adapter. The app's adapters are all static, so it stays empty.
 */
public interface DataBindingComponent {
}
