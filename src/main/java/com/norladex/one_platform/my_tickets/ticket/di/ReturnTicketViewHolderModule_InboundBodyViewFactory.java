/*
 * Dagger Factory for TicketBodyContract.View that hands the item View from its provider to
 * ReturnTicketViewHolderModule.inboundBodyView, creating a new result on each get().
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketViewHolderModule_InboundBodyViewFactory implements Factory<TicketBodyContract.View> {
  private final ReturnTicketViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public ReturnTicketViewHolderModule_InboundBodyViewFactory(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    // With assertions enabled, a null module or provider fails here.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketBodyContract.View get() {
    // A null from inboundBodyView fails at once with this NullPointerException message.
    return Preconditions.checkNotNull(
        module.inboundBodyView(itemViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketBodyContract.View> create(
      ReturnTicketViewHolderModule module,
      Provider<View> itemViewProvider) {
    return new ReturnTicketViewHolderModule_InboundBodyViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link ReturnTicketViewHolderModule#inboundBodyView(View)}.
   */
  public static TicketBodyContract.View provideInboundBodyView(
      ReturnTicketViewHolderModule instance,
      View itemView) {
    // Static path: the caller's View goes straight to inboundBodyView, with no null check.
    return instance.inboundBodyView(itemView);
  }
}
