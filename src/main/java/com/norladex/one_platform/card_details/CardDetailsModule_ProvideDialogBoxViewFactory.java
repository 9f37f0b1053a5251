/*
 * Dagger factory for the View bound under the INFO_DIALOG_EXTENSION_VIEW name. get() returns the
 * dialog box view held by CardDetailsModule and throws if it is null.
 */
package com.norladex.one_platform.card_details;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardDetailsModule_ProvideDialogBoxViewFactory implements Factory<View> {
  private final CardDetailsModule module;

  public CardDetailsModule_ProvideDialogBoxViewFactory(CardDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public View get() {
    return Preconditions.checkNotNull(
        module.provideDialogBoxView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(CardDetailsModule module) {
    return new CardDetailsModule_ProvideDialogBoxViewFactory(module);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static View proxyProvideDialogBoxView(CardDetailsModule instance) {
    return instance.provideDialogBoxView();
  }
}
