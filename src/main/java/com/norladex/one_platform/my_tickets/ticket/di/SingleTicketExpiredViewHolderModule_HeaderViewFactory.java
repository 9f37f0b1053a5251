/*
 * Yields the expired-ticket header view, a TicketExpiredHeaderContract.View. Each get call asks
 * the item view provider for the View, passes it to SingleTicketExpiredViewHolderModule.headerView
 * and throws if the module returns null. This factory is stateless apart from the module and
 * provider it was given.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketExpiredViewHolderModule_HeaderViewFactory implements Factory<TicketExpiredHeaderContract.View> {
  private final SingleTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketExpiredViewHolderModule_HeaderViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    // With assertions disabled, which is the JVM default, these lines do nothing and a null is
    // discovered only in get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketExpiredHeaderContract.View get() {
    // Preconditions.checkNotNull turns a null header view into a NullPointerException with this
    // message rather than returning it.
    return Preconditions.checkNotNull(
        module.headerView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredHeaderContract.View> newExpiredHeaderViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketExpiredViewHolderModule_HeaderViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketExpiredViewHolderModule#headerView(View)}.
   */
  public static TicketExpiredHeaderContract.View provideExpiredHeaderViewFromModule(
      SingleTicketExpiredViewHolderModule instance, View itemView) {
    // This path differs from get in that it accepts the View as an argument and returns the
    // module's result without a null check.
    return instance.headerView(itemView);
  }
}
