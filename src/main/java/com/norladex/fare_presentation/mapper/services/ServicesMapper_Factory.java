/*
 * Builds ServicesMapper objects from a PreviousServicesChecker, a ServicesWithoutTrainCommonMapper
 * and a TicketOptionsServicesIconMapper, each obtained from a stored javax.inject Provider. On
 * every get the factory asks the three providers for values in that order and passes them to
 * newInstance, which calls the three-argument constructor. The first two dependencies come from
 * the stateless factories nearby, whose create methods return shared factory instances; create
 * here instead wraps the given providers in a new factory on each call.
 */
package com.norladex.fare_presentation.mapper.services;

import com.norladex.fare_presentation.mapper.TicketOptionsServicesIconMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesMapper_Factory implements Factory<ServicesMapper> {
  // Queried once per get; the checker it yields becomes the first constructor argument.
  public final Provider<PreviousServicesChecker> previousServicesCheckerProvider;

  public final Provider<ServicesWithoutTrainCommonMapper> servicesWithoutTrainCommonMapperProvider;

  // Supplies the icon mapper, the third and last constructor argument.
  public final Provider<TicketOptionsServicesIconMapper> ticketOptionsServicesIconMapperProvider;

  public ServicesMapper_Factory(Provider<PreviousServicesChecker> previousServicesCheckerProvider,
      Provider<ServicesWithoutTrainCommonMapper> servicesWithoutTrainCommonMapperProvider,
      Provider<TicketOptionsServicesIconMapper> ticketOptionsServicesIconMapperProvider) {
    this.previousServicesCheckerProvider = previousServicesCheckerProvider;
    this.servicesWithoutTrainCommonMapperProvider = servicesWithoutTrainCommonMapperProvider;
    this.ticketOptionsServicesIconMapperProvider = ticketOptionsServicesIconMapperProvider;
  }

  @Override
  public ServicesMapper get() {
    // An exception from any provider propagates out of get and no ServicesMapper is returned.
    return newInstance(previousServicesCheckerProvider.get(), servicesWithoutTrainCommonMapperProvider.get(), ticketOptionsServicesIconMapperProvider.get());
  }

  public static ServicesMapper_Factory create(
      Provider<PreviousServicesChecker> previousServicesCheckerProvider,
      Provider<ServicesWithoutTrainCommonMapper> servicesWithoutTrainCommonMapperProvider,
      Provider<TicketOptionsServicesIconMapper> ticketOptionsServicesIconMapperProvider) {
    return new ServicesMapper_Factory(previousServicesCheckerProvider, servicesWithoutTrainCommonMapperProvider, ticketOptionsServicesIconMapperProvider);
  }

  // Lets callers holding all three collaborators build the mapper directly, bypassing the
  // providers.
  public static ServicesMapper newInstance(PreviousServicesChecker previousServicesChecker,
      ServicesWithoutTrainCommonMapper servicesWithoutTrainCommonMapper,
      TicketOptionsServicesIconMapper ticketOptionsServicesIconMapper) {
    return new ServicesMapper(previousServicesChecker, servicesWithoutTrainCommonMapper, ticketOptionsServicesIconMapper);
  }
}
