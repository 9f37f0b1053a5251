/*
 * Dagger Factory for TicketDeliveryETicketContract.View that passes the item View from its
 * provider to ReturnTicketViewHolderModule.eTicketView. Every get() repeats the provider call and
 * the module call, since the factory keeps no result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.nx_eticket.TicketDeliveryETicketContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_ETicketViewFactory implements Factory<TicketDeliveryETicketContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_ETicketViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // Null arguments are caught here only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketDeliveryETicketContract.View get() {
    // A null return from eTicketView ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.eTicketView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketDeliveryETicketContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_ETicketViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#eTicketView(View)}.
   */
  public static TicketDeliveryETicketContract.View provideETicketView(
      ReturnTicketViewHolderModule instance,
      View itemView) {
    // Static call into eTicketView with the caller's View; the null check in get() does not run.
    return instance.eTicketView(itemView);
  }
}
