/*
 * Dagger Factory that builds a TicketExpiredBodyContract.Presenter by calling the module's
 * inboundBodyPresenter with the body View from viewProvider. The View comes from another binding
 * rather than from the item View directly, so that binding must resolve first. get() asks for it
 * on each call and keeps nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_InboundBodyPresenterFactory implements Factory<TicketExpiredBodyContract.Presenter> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<TicketExpiredBodyContract.View> viewProvider;

  public ReturnTicketExpiredViewHolderModule_InboundBodyPresenterFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<TicketExpiredBodyContract.View> viewProvider) {
    // Assertions, when enabled, reject a null module or provider before they are stored in the
    // final fields.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketExpiredBodyContract.Presenter get() {
    // viewProvider.get() runs before inboundBodyPresenter is called, and a null presenter ends in
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.inboundBodyPresenter(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredBodyContract.Presenter> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<TicketExpiredBodyContract.View> viewProvider) {
    return new ReturnTicketExpiredViewHolderModule_InboundBodyPresenterFactory(module, viewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#inboundBodyPresenter(TicketExpiredBodyContract.View)}.
   */
  public static TicketExpiredBodyContract.Presenter provideInboundBodyPresenter(
      ReturnTicketExpiredViewHolderModule instance,
      TicketExpiredBodyContract.View view) {
    // No null check runs here, unlike in get().
    return instance.inboundBodyPresenter(view);
  }
}
