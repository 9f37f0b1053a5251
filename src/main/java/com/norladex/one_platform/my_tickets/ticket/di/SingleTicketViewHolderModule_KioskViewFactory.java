/*
 * Supplies the kiosk delivery header view, a TicketDeliveryKioskContract.View, for a single
 * ticket. Each get call takes the item View from its provider, passes it to
 * SingleTicketViewHolderModule.kioskView and throws if the result is null. The module is asked
 * again on every request.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.kiosk.TicketDeliveryKioskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_KioskViewFactory implements Factory<TicketDeliveryKioskContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_KioskViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These asserts check the arguments only when assertions are enabled. In other runs a null
    // goes unnoticed until get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryKioskContract.View get() {
    // This rejects a null kiosk view with a NullPointerException carrying the message below,
    // rather than passing null on.
    return Preconditions.checkNotNull(
        module.kioskView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryKioskContract.View> newKioskViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_KioskViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#kioskView(View)}.
   */
  public static TicketDeliveryKioskContract.View provideKioskViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // This static route skips the provider and returns the module's result without checking it for
    // null.
    return instance.kioskView(itemView);
  }
}
