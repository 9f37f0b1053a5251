/*
 * Dagger factory for TicketOptionsClassServicesMapper, whose one dependency is a
 * ServiceExtraPaidInfoMapper. The provider is kept from construction and read on every get, so
 * each new mapper receives whatever that provider returns at that moment, which is a shared or a
 * fresh instance depending on its binding.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsClassServicesMapper_Factory implements Factory<TicketOptionsClassServicesMapper> {
  public final Provider<ServiceExtraPaidInfoMapper> serviceExtraPaidInfoMapperProvider;

  public TicketOptionsClassServicesMapper_Factory(
      Provider<ServiceExtraPaidInfoMapper> serviceExtraPaidInfoMapperProvider) {
    this.serviceExtraPaidInfoMapperProvider = serviceExtraPaidInfoMapperProvider;
  }

  @Override
  public TicketOptionsClassServicesMapper get() {
    return newInstance(serviceExtraPaidInfoMapperProvider.get());
  }

  public static TicketOptionsClassServicesMapper_Factory create(
      Provider<ServiceExtraPaidInfoMapper> serviceExtraPaidInfoMapperProvider) {
    // Builds a new factory on each call. Unlike the factories with no arguments, there is no
    // shared InstanceHolder here, because each factory carries its own provider.
    return new TicketOptionsClassServicesMapper_Factory(serviceExtraPaidInfoMapperProvider);
  }

  public static TicketOptionsClassServicesMapper newInstance(
      ServiceExtraPaidInfoMapper serviceExtraPaidInfoMapper) {
    return new TicketOptionsClassServicesMapper(serviceExtraPaidInfoMapper);
  }
}
