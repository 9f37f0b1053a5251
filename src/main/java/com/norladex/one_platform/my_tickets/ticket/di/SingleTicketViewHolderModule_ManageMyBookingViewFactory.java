/*
 * Provides the manage-my-booking view, a TicketManageMyBookingContract.View, for an active single
 * ticket. Each get call fetches the item View, hands it to
 * SingleTicketViewHolderModule.manageMyBookingView and rejects null. The expired-ticket variant
 * returns the same contract type but is backed by SingleTicketExpiredViewHolderModule.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_ManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_ManageMyBookingViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These checks run only when Java assertions are switched on. With them off, a null is stored
    // and fails at get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    // Nothing is cached, so every call reads the provider and calls the module again. A null
    // result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.manageMyBookingView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketManageMyBookingContract.View> newManageMyBookingViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_ManageMyBookingViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#manageMyBookingView(View)}.
   */
  public static TicketManageMyBookingContract.View provideManageMyBookingViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // Unlike get, this direct path takes the View as a parameter and does no null check on the
    // result.
    return instance.manageMyBookingView(itemView);
  }
}
