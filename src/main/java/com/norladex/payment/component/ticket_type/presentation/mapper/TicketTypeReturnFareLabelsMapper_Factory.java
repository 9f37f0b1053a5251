/*
 * Dagger factory that wraps a string-resource provider and builds a new
 * TicketTypeReturnFareLabelsMapper from it on each get() call.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeReturnFareLabelsMapper_Factory implements Factory<TicketTypeReturnFareLabelsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketTypeReturnFareLabelsMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketTypeReturnFareLabelsMapper get() {
    return new TicketTypeReturnFareLabelsMapper(resourceProvider.get());
  }
}
