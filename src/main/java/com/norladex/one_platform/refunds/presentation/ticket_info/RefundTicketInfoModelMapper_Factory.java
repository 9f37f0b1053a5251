/*
 * Builds ticket header mappers for the dependency graph, taking a string resource from the
 * supplied provider for each new instance.
 */
package com.norladex.one_platform.refunds.presentation.ticket_info;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class RefundTicketInfoModelMapper_Factory implements Factory<RefundTicketInfoModelMapper> {

  private final Provider<IStringResource> stringResourceProvider;

  @Override
  public RefundTicketInfoModelMapper get()  {
    return newInstance();
  }

  public RefundTicketInfoModelMapper_Factory(Provider<IStringResource> stringResourceProvider)  {
    // This null check runs only when assertions are enabled.
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  public RefundTicketInfoModelMapper newInstance()  {
    return new RefundTicketInfoModelMapper(stringResourceProvider.get());
  }

  public static Factory<RefundTicketInfoModelMapper> create(Provider<IStringResource> stringResourceProvider)  {
    return new RefundTicketInfoModelMapper_Factory(stringResourceProvider);
  }
}
