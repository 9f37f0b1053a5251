/*
 * Builds ServicesMapper objects for Dagger from three collaborators: a PreviousServicesChecker, a
 * ServicesWithoutTrainCommonMapper and a TicketOptionsServicesIconMapper. create() only stores the
 * three providers. get() resolves all three, in constructor order, and then calls newInstance().
 * No collaborator is created before get() is called, and each call resolves them anew.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services;

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsServicesIconMapper;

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
    "rawtypes",
})
public final class ServicesMapper_Factory implements Factory<ServicesMapper> {
  // Each provider field is final and set only in the constructor. A null provider is not checked
  // here and surfaces as a NullPointerException at get().
  public final Provider<PreviousServicesChecker> previousServicesCheckerProvider;

  public final Provider<ServicesWithoutTrainCommonMapper> servicesWithoutTrainCommonMapperProvider;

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
    // The providers are resolved left to right. If one throws, the later providers are not asked
    // and no ServicesMapper is built.
    return newInstance(previousServicesCheckerProvider.get(), servicesWithoutTrainCommonMapperProvider.get(), ticketOptionsServicesIconMapperProvider.get());
  }

  public static ServicesMapper_Factory create(
      Provider<PreviousServicesChecker> previousServicesCheckerProvider,
      Provider<ServicesWithoutTrainCommonMapper> servicesWithoutTrainCommonMapperProvider,
      Provider<TicketOptionsServicesIconMapper> ticketOptionsServicesIconMapperProvider) {
    return new ServicesMapper_Factory(previousServicesCheckerProvider, servicesWithoutTrainCommonMapperProvider, ticketOptionsServicesIconMapperProvider);
  }

  public static ServicesMapper newInstance(PreviousServicesChecker previousServicesChecker,
      ServicesWithoutTrainCommonMapper servicesWithoutTrainCommonMapper,
      TicketOptionsServicesIconMapper ticketOptionsServicesIconMapper) {
    // The arguments are positional and all of distinct types, so reordering them here or in get()
    // would fail to compile rather than silently mix up the dependencies.
    return new ServicesMapper(previousServicesChecker, servicesWithoutTrainCommonMapper, ticketOptionsServicesIconMapper);
  }
}
