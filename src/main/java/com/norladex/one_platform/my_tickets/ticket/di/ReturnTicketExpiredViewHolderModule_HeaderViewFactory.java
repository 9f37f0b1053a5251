/*
 * Dagger Factory for TicketExpiredHeaderContract.View: each get() pulls the item View from
 * itemViewProvider and passes it to the module's headerView. Nothing is cached, so repeated calls
 * repeat both steps.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_HeaderViewFactory implements Factory<TicketExpiredHeaderContract.View> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketExpiredViewHolderModule_HeaderViewFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    // Both references are final and, when assertions are enabled, must be non-null; they stay
    // fixed for the life of this factory.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketExpiredHeaderContract.View get() {
    // A null result from headerView is rejected here by a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.headerView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredHeaderContract.View> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketExpiredViewHolderModule_HeaderViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#headerView(View)}.
   */
  public static TicketExpiredHeaderContract.View provideHeaderView(
      ReturnTicketExpiredViewHolderModule instance,
      View itemView) {
    // Static route to headerView with a View the caller supplies; it skips the provider and the
    // null check.
    return instance.headerView(itemView);
  }
}
