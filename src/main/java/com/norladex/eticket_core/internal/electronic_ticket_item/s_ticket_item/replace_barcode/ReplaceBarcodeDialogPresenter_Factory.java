/*
 * Dagger factory that builds a ReplaceBarcodeDialogPresenter from a string-resource provider and a
 * dialog-view provider, creating a new presenter on each get().
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReplaceBarcodeDialogPresenter_Factory implements Factory<ReplaceBarcodeDialogPresenter> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ReplaceBarcodeDialogContract.View> viewProvider;

  public ReplaceBarcodeDialogPresenter_Factory(Provider<IStringResource> resourceProvider,
                                               Provider<ReplaceBarcodeDialogContract.View> viewProvider) {
    this.resourceProvider = resourceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReplaceBarcodeDialogPresenter get() {
    // Arguments go in constructor order, resources first and then the view. Both providers are
    // asked again on every call, so nothing is cached here.
    return new ReplaceBarcodeDialogPresenter(resourceProvider.get(), viewProvider.get());
  }
}
