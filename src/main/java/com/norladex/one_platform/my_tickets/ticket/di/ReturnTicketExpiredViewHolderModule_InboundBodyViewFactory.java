/*
 * Dagger Factory for the inbound TicketExpiredBodyContract.View: get() takes the item View from
 * its provider and passes it to the module's inboundBodyView, building the result anew on every
 * call.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_InboundBodyViewFactory implements Factory<TicketExpiredBodyContract.View> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketExpiredViewHolderModule_InboundBodyViewFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    // With assertions enabled, null arguments fail here; without them they are stored as given.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketExpiredBodyContract.View get() {
    // checkNotNull makes a null view from inboundBodyView fail at once with this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        module.inboundBodyView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredBodyContract.View> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketExpiredViewHolderModule_InboundBodyViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#inboundBodyView(View)}.
   */
  public static TicketExpiredBodyContract.View provideInboundBodyView(
      ReturnTicketExpiredViewHolderModule instance,
      View itemView) {
    // Calls inboundBodyView directly with the caller's View, bypassing the provider and the null
    // check.
    return instance.inboundBodyView(itemView);
  }
}
