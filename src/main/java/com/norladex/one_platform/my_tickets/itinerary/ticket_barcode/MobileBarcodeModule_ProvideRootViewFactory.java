/*
 * Dagger factory that returns the View from MobileBarcodeModule.provideRootView and refuses a null
 * result.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileBarcodeModule_ProvideRootViewFactory implements Factory<View> {
  private final MobileBarcodeModule module;

  public MobileBarcodeModule_ProvideRootViewFactory(MobileBarcodeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public View get() {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the injection target.
    return Preconditions.checkNotNull(
        module.provideRootView(), "Cannot return null from a non-@Nullable @Provides method");  }

  public static Factory<View> create(MobileBarcodeModule module) {
    return new MobileBarcodeModule_ProvideRootViewFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static View proxyProvideRootView(MobileBarcodeModule instance) {
    return instance.provideRootView();
  }
}
