/*
 * Dagger Factory that supplies a TicketExpiredBodyContract.Presenter through the module's
 * outboundBodyPresenter, given the body View resolved by viewProvider. It returns the same
 * presenter type as the inbound factory but calls a different module method. Nothing is cached, so
 * each get() resolves the View and builds a presenter again.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReturnTicketExpiredViewHolderModule_OutboundBodyPresenterFactory implements Factory<TicketExpiredBodyContract.Presenter> {
  private final ReturnTicketExpiredViewHolderModule module;

  private final Provider<TicketExpiredBodyContract.View> viewProvider;

  public ReturnTicketExpiredViewHolderModule_OutboundBodyPresenterFactory(
      ReturnTicketExpiredViewHolderModule module,
      Provider<TicketExpiredBodyContract.View> viewProvider) {
    // When assertions are enabled, a null module or provider fails here instead of at the first
    // get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketExpiredBodyContract.Presenter get() {
    // The View is fetched first and then passed in; a null presenter raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.outboundBodyPresenter(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketExpiredBodyContract.Presenter> create(
      ReturnTicketExpiredViewHolderModule module,
      Provider<TicketExpiredBodyContract.View> viewProvider) {
    return new ReturnTicketExpiredViewHolderModule_OutboundBodyPresenterFactory(module, viewProvider);
  }

  /**
   * Proxies {@link ReturnTicketExpiredViewHolderModule#outboundBodyPresenter(TicketExpiredBodyContract.View)}.
   */
  public static TicketExpiredBodyContract.Presenter provideOutboundBodyPresenter(
      ReturnTicketExpiredViewHolderModule instance,
      TicketExpiredBodyContract.View view) {
    return instance.outboundBodyPresenter(view);
  }
}
