/*
 * Dagger factory for ReplaceBarcodeDialogPresenter: each get() resolves string resources and the
 * dialog view and passes them, in that order, to a new presenter.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReplaceBarcodeDialogPresenter_Factory
    implements Factory<ReplaceBarcodeDialogPresenter> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ReplaceBarcodeDialogContract.View> viewProvider;

  /**
   * Both parameters are plain Providers, so any binding of these types can be supplied.
   */
  public ReplaceBarcodeDialogPresenter_Factory(Provider<IStringResource> resourceProvider, Provider<ReplaceBarcodeDialogContract.View> viewProvider) {
    this.resourceProvider = resourceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReplaceBarcodeDialogPresenter get() {
    return new ReplaceBarcodeDialogPresenter(resourceProvider.get(), viewProvider.get());
  }
}
