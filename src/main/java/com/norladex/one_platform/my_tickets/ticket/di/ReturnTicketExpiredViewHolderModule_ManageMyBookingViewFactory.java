/*
 * Dagger Factory for TicketManageMyBookingContract.View that feeds the item View from
 * itemViewProvider into the module's manageMyBookingView. The factory keeps only its two final
 * references, so each get() fetches a View and builds the result again.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_ManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketExpiredViewHolderModule_ManageMyBookingViewFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    // A null from manageMyBookingView is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.manageMyBookingView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketManageMyBookingContract.View> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketExpiredViewHolderModule_ManageMyBookingViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#manageMyBookingView(View)}.
   */
  public static TicketManageMyBookingContract.View provideManageMyBookingView(
      ReturnTicketExpiredViewHolderModule instance,
      View itemView) {
    // Static form of the same call: the caller supplies the View and no null check runs.
    return instance.manageMyBookingView(itemView);
  }
}
