/*
 * Dagger Factory for TicketManageMyBookingContract.View using
 * ReturnTicketViewHolderModule.manageMyBookingView. It matches the expired module's factory for
 * the same view type except for the module it calls. Each get() fetches the item View and builds a
 * new result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_ManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_ManageMyBookingViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // Null arguments are caught only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    // checkNotNull throws with this message if manageMyBookingView returns null.
    return Preconditions.checkNotNull(
        module.manageMyBookingView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketManageMyBookingContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_ManageMyBookingViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#manageMyBookingView(View)}.
   */
  public static TicketManageMyBookingContract.View provideManageMyBookingView(
      ReturnTicketViewHolderModule instance,
      View itemView) {
    // Static form: it takes the caller's View, with no provider lookup and no null check.
    return instance.manageMyBookingView(itemView);
  }
}
