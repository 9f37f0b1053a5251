/*
 * Provides the outbound ticket body view: on each get it takes a View from the item view provider,
 * asks ReturnTicketViewHolderModule.outboundBodyView to build a TicketBodyContract.View from it
 * and refuses null. The presenter factory in this package takes a
 * Provider<TicketBodyContract.View>, which this factory can serve.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_OutboundBodyViewFactory implements Factory<TicketBodyContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_OutboundBodyViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    // These asserts fire only under assertions-enabled runs; in other runs a null here is stored
    // silently and fails later in get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketBodyContract.View get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get never hands back null.
    return Preconditions.checkNotNull(
        module.outboundBodyView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketBodyContract.View> newOutboundBodyViewFactory(
      ReturnTicketViewHolderModule module, Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_OutboundBodyViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#outboundBodyView(View)}.
   */
  public static TicketBodyContract.View provideOutboundBodyViewFromModule(
      ReturnTicketViewHolderModule instance, View itemView) {
    // This path performs no null check; whatever the module returns, including null, is returned
    // unchanged.
    return instance.outboundBodyView(itemView);
  }
}
