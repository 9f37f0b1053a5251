/*
 * Builds the single-ticket header view, a TicketHeaderContract.View, from the item View. Each get
 * call asks the provider for that View, delegates to SingleTicketViewHolderModule.headerView and
 * refuses null. No result is cached.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_HeaderViewFactory implements Factory<TicketHeaderContract.View> {
  private final SingleTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketViewHolderModule_HeaderViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // Assertions must be enabled for these null checks to run. Without them a null is stored and
    // surfaces in get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketHeaderContract.View get() {
    // A null header view from the module becomes a NullPointerException with this message, so get
    // returns only non-null values.
    return Preconditions.checkNotNull(
        module.headerView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketHeaderContract.View> newHeaderViewFactory(
      SingleTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketViewHolderModule_HeaderViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketViewHolderModule#headerView(View)}.
   */
  public static TicketHeaderContract.View provideHeaderViewFromModule(
      SingleTicketViewHolderModule instance, View itemView) {
    // Called directly, this bypasses the provider and the non-null guard in get.
    return instance.headerView(itemView);
  }
}
