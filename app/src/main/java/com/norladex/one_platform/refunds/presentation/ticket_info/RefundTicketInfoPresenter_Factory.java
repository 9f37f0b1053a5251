/*
 * Builds ticket header presenters for the dependency graph, taking a view from the supplied
 * provider each time an instance is requested.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class RefundTicketInfoPresenter_Factory implements Factory<RefundTicketInfoPresenter> {

  private final Provider<RefundTicketInfoContract.View> viewProvider;

  @Override
  public RefundTicketInfoPresenter get()  {
    return newInstance();
  }

  public RefundTicketInfoPresenter_Factory(Provider<RefundTicketInfoContract.View> viewProvider)  {
    // This null check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public RefundTicketInfoPresenter newInstance()  {
    return new RefundTicketInfoPresenter(viewProvider.get());
  }

  public static Factory<RefundTicketInfoPresenter> create(Provider<RefundTicketInfoContract.View> viewProvider)  {
    return new RefundTicketInfoPresenter_Factory(viewProvider);
  }
}
