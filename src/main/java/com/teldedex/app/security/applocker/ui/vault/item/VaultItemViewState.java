package com.teldedex.app.security.applocker.ui.vault.item;

/**
 * One image in the vault, known by the path of its file.
 */
public class VaultItemViewState {
  private final String imagePath;

  public VaultItemViewState(String imagePath) {
    this.imagePath = imagePath;
  }

  public String getImagePath() {
    return imagePath;
  }
}
