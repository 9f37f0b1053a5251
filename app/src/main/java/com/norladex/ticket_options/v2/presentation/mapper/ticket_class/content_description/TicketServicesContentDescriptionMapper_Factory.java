/*
 * Creates a fresh TicketServicesContentDescriptionMapper on every get(), handing it whatever
 * string resource object the stored provider returns at that moment. The provider is neither read
 * nor checked when the factory is constructed.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketServicesContentDescriptionMapper_Factory implements Factory<TicketServicesContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketServicesContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketServicesContentDescriptionMapper get() {
    return new TicketServicesContentDescriptionMapper(resourceProvider.get());
  }
}
