/*
 * Dagger Factory for TicketHeaderContract.View: get() passes the item View from itemViewProvider
 * to ReturnTicketViewHolderModule.headerView, building a new result on each call. Its header type
 * differs from the one the expired module's header factory returns.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_HeaderViewFactory implements Factory<TicketHeaderContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_HeaderViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // The final fields keep the module and provider for the life of this factory; nulls fail only
    // when assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketHeaderContract.View get() {
    // A null headerView result is rejected with this NullPointerException message.
    return Preconditions.checkNotNull(
        module.headerView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketHeaderContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_HeaderViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#headerView(View)}.
   */
  public static TicketHeaderContract.View provideHeaderView(ReturnTicketViewHolderModule instance,
      View itemView) {
    return instance.headerView(itemView);
  }
}
