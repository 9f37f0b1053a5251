/*
 * Supplies the e-ticket delivery header view, a TicketDeliveryETicketContract.View, for a single
 * ticket. Each get call pulls the item View from the provider, passes it to
 * SingleTicketViewHolderModule.eTicketView and throws on a null result. The factory keeps no built
 * view between calls.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.nx_eticket.TicketDeliveryETicketContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_ETicketViewFactory implements Factory<TicketDeliveryETicketContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_ETicketViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These guards run only when the JVM has assertions enabled. A null passed with them off fails
    // later, at get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryETicketContract.View get() {
    // Preconditions.checkNotNull converts a null return from eTicketView into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.eTicketView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryETicketContract.View> newETicketViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_ETicketViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#eTicketView(View)}.
   */
  public static TicketDeliveryETicketContract.View provideETicketViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // This route forwards the given View straight to the module and returns its result without a
    // null check.
    return instance.eTicketView(itemView);
  }
}
