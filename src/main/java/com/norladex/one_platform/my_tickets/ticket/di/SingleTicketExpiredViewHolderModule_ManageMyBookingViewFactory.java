/*
 * Provides the manage-my-booking view for an expired single ticket. Each get call takes the item
 * View from its provider, hands it to SingleTicketExpiredViewHolderModule.manageMyBookingView and
 * rejects a null TicketManageMyBookingContract.View. A factory of the same shape exists for the
 * non-expired module; the two differ only in which module instance builds the view.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketExpiredViewHolderModule_ManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  private final SingleTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketExpiredViewHolderModule_ManageMyBookingViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    // These asserts are evaluated only when assertions are enabled. Otherwise nulls are accepted
    // here and fail when get dereferences them.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    // No instance is cached. Every call reads the provider and invokes the module again, and a
    // null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.manageMyBookingView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketManageMyBookingContract.View> newExpiredManageMyBookingViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketExpiredViewHolderModule_ManageMyBookingViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketExpiredViewHolderModule#manageMyBookingView(View)}.
   */
  public static TicketManageMyBookingContract.View provideExpiredManageMyBookingViewFromModule(
      SingleTicketExpiredViewHolderModule instance, View itemView) {
    // This direct call to the module skips the provider and the null check used in get.
    return instance.manageMyBookingView(itemView);
  }
}
