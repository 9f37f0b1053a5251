/*
 * Dagger Factory for TicketDeliveryKioskContract.View, built by
 * ReturnTicketViewHolderModule.kioskView from the item View that itemViewProvider returns. No
 * result is kept, so each get() repeats both calls.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.kiosk.TicketDeliveryKioskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_KioskViewFactory implements Factory<TicketDeliveryKioskContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_KioskViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // The asserts here run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryKioskContract.View get() {
    // A null from kioskView surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.kioskView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryKioskContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_KioskViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#kioskView(View)}.
   */
  public static TicketDeliveryKioskContract.View provideKioskView(
      ReturnTicketViewHolderModule instance,
      View itemView) {
    // Calls kioskView with a View the caller supplies, without the provider or the null check.
    return instance.kioskView(itemView);
  }
}
