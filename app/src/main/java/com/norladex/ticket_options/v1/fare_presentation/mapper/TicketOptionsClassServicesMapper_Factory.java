/*
 * Builds a TicketOptionsClassServicesMapper for Dagger around a ServiceExtraPaidInfoMapper, which
 * is drawn from its provider each time a mapper is requested.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper;
import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsClassServicesMapper_Factory implements Factory<TicketOptionsClassServicesMapper> {
  public final Provider<ServiceExtraPaidInfoMapper> serviceExtraPaidInfoMapperProvider;

  /**
   * Callers must pass the concrete ServiceExtraPaidInfoMapper_Factory, though it is stored only as
   * a generic provider of that mapper.
   */
  public TicketOptionsClassServicesMapper_Factory(
      ServiceExtraPaidInfoMapper_Factory serviceExtraPaidInfoMapperProvider) {
    this.serviceExtraPaidInfoMapperProvider = serviceExtraPaidInfoMapperProvider;
  }

  /**
   * Returns a new mapper on each call.
   */
  @Override
  public TicketOptionsClassServicesMapper get() {
    return new TicketOptionsClassServicesMapper(serviceExtraPaidInfoMapperProvider.get());
  }
}
