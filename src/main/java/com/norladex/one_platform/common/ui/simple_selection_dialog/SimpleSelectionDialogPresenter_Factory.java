/*
 * Dagger factory that creates a new SimpleSelectionDialogPresenter on each get() call. Each
 * presenter is bound to the contract view that the provider returns at that moment.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SimpleSelectionDialogPresenter_Factory implements Factory<SimpleSelectionDialogPresenter> {
  public final Provider<SimpleSelectionDialogContract.View> viewProvider;

  public SimpleSelectionDialogPresenter_Factory(
      Provider<SimpleSelectionDialogContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SimpleSelectionDialogPresenter get() {
    return new SimpleSelectionDialogPresenter(viewProvider.get());
  }
}
