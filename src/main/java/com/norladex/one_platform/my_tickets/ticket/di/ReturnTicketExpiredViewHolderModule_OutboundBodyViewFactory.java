/*
 * Dagger Factory for the outbound TicketExpiredBodyContract.View: get() passes the item View from
 * itemViewProvider to the module's outboundBodyView and returns the result, creating it again on
 * every call.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_OutboundBodyViewFactory implements Factory<TicketExpiredBodyContract.View> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketExpiredViewHolderModule_OutboundBodyViewFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    // Both fields are final; the asserts reject nulls only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketExpiredBodyContract.View get() {
    // checkNotNull stops a null from outboundBodyView with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(
        module.outboundBodyView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredBodyContract.View> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketExpiredViewHolderModule_OutboundBodyViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#outboundBodyView(View)}.
   */
  public static TicketExpiredBodyContract.View provideOutboundBodyView(
      ReturnTicketExpiredViewHolderModule instance,
      View itemView) {
    // Direct call to outboundBodyView using the caller's View, with no provider and no null check.
    return instance.outboundBodyView(itemView);
  }
}
