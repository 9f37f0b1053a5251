/*
 * Produces the ticket tabs view (TicketTabsContract.View) from the item View. Each get call reads
 * the item view provider, delegates to ReturnTicketViewHolderModule.tabsView and rejects null. No
 * instance is kept between calls.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_TabsViewFactory implements Factory<TicketTabsContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_TabsViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These checks run only with assertions enabled, so in normal runs a null is caught no earlier
    // than get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketTabsContract.View get() {
    // The provider is read afresh on every call. A null from tabsView is turned into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.tabsView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketTabsContract.View> newTabsViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_TabsViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#tabsView(View)}.
   */
  public static TicketTabsContract.View provideTabsViewFromModule(
      ReturnTicketViewHolderModule instance, View itemView) {
    // Calling this directly bypasses both the item view provider and the null check.
    return instance.tabsView(itemView);
  }
}
