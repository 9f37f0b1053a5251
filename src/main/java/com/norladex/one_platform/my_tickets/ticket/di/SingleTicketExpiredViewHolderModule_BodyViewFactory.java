/*
 * Supplies the body view for an expired single ticket. Each get call obtains the item View, passes
 * it to SingleTicketExpiredViewHolderModule.bodyView to obtain a TicketExpiredBodyContract.View
 * and throws if that is null. The factory holds only the module and the provider, and it
 * recomputes on every request.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketExpiredViewHolderModule_BodyViewFactory implements Factory<TicketExpiredBodyContract.View> {
  private final SingleTicketExpiredViewHolderModule module;

  private final Provider<View> itemViewProvider;

  public SingleTicketExpiredViewHolderModule_BodyViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    // Assertions guard the arguments only when enabled. Without them a null module or provider is
    // kept and fails in get.
    assert module != null;
    this.module = module;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public TicketExpiredBodyContract.View get() {
    // Here a null from bodyView becomes a NullPointerException carrying this message, so get never
    // returns null.
    return Preconditions.checkNotNull(
        module.bodyView(itemViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredBodyContract.View> newExpiredBodyViewFactory(
      SingleTicketExpiredViewHolderModule module, Provider<View> itemViewProvider) {
    return new SingleTicketExpiredViewHolderModule_BodyViewFactory(module, itemViewProvider);
  }

  /**
   * Proxies {@link SingleTicketExpiredViewHolderModule#bodyView(View)}.
   */
  public static TicketExpiredBodyContract.View provideExpiredBodyViewFromModule(
      SingleTicketExpiredViewHolderModule instance, View itemView) {
    // This path forwards a caller-given View with no provider lookup and no null check.
    return instance.bodyView(itemView);
  }
}
