/*
 * Dagger factory that hands out the module's barcode view and rejects null, because
 * provideRootView is not marked nullable.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ETicketBarcodeModule_ProvideRootViewFactory implements Factory<View> {
  private final ETicketBarcodeModule module;

  public ETicketBarcodeModule_ProvideRootViewFactory(ETicketBarcodeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public View get() {
    // A null from the module throws NullPointerException with this message, so a missing view
    // fails at injection time instead of later.
    return Preconditions.checkNotNull(
        module.provideRootView(), "Cannot return null from a non-@Nullable @Provides method");  }

  public static Factory<View> create(ETicketBarcodeModule module) {
    return new ETicketBarcodeModule_ProvideRootViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static View proxyProvideRootView(ETicketBarcodeModule instance) {
    return instance.provideRootView();
  }
}
