/*
 * Builds ServicesOfClassesMapper objects from four dependencies: a ServicesInOrderMapper, a
 * TicketOptionsClassServicesMapper, a ClassServiceDetailsTitleMapper and a ServicesLabelMapper.
 * The factory stores one javax.inject Provider per dependency and, on each get, pulls a value from
 * every provider and hands them to newInstance, which calls the four-argument constructor. The
 * ServicesInOrderMapper it receives is itself assembled by ServicesInOrderMapper_Factory from two
 * further mappers, so one get can reach down through that chain. create builds a new factory
 * around the given providers each time.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

import com.norladex.fare_presentation.mapper.ClassServiceDetailsTitleMapper;
import com.norladex.fare_presentation.mapper.TicketOptionsClassServicesMapper;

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
public final class ServicesOfClassesMapper_Factory implements Factory<ServicesOfClassesMapper> {
  // Source of the ordering mapper, first constructor argument; the value is requested again on
  // every get.
  public final Provider<ServicesInOrderMapper> servicesInOrderMapperProvider;

  public final Provider<TicketOptionsClassServicesMapper> ticketOptionsClassServicesMapperProvider;

  public final Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider;

  // Source of the label mapper, last constructor argument.
  public final Provider<ServicesLabelMapper> servicesLabelMapperProvider;

  public ServicesOfClassesMapper_Factory(Provider<ServicesInOrderMapper> servicesInOrderMapperProvider,
      Provider<TicketOptionsClassServicesMapper> ticketOptionsClassServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider,
      Provider<ServicesLabelMapper> servicesLabelMapperProvider) {
    this.servicesInOrderMapperProvider = servicesInOrderMapperProvider;
    this.ticketOptionsClassServicesMapperProvider = ticketOptionsClassServicesMapperProvider;
    this.classServiceDetailsTitleMapperProvider = classServiceDetailsTitleMapperProvider;
    this.servicesLabelMapperProvider = servicesLabelMapperProvider;
  }

  @Override
  public ServicesOfClassesMapper get() {
    // Providers are queried in declaration order, so the argument order here must stay matched to
    // the constructor's parameter order; swapping two providers of different types would not
    // compile, which guards the order.
    return newInstance(servicesInOrderMapperProvider.get(), ticketOptionsClassServicesMapperProvider.get(), classServiceDetailsTitleMapperProvider.get(), servicesLabelMapperProvider.get());
  }

  public static ServicesOfClassesMapper_Factory create(
      Provider<ServicesInOrderMapper> servicesInOrderMapperProvider,
      Provider<TicketOptionsClassServicesMapper> ticketOptionsClassServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider,
      Provider<ServicesLabelMapper> servicesLabelMapperProvider) {
    // Takes the providers in the same order as the constructor and keeps them unchanged for later
    // get calls.
    return new ServicesOfClassesMapper_Factory(servicesInOrderMapperProvider, ticketOptionsClassServicesMapperProvider, classServiceDetailsTitleMapperProvider, servicesLabelMapperProvider);
  }

  // Direct construction path for callers that already hold all four mappers and need no providers.
  public static ServicesOfClassesMapper newInstance(ServicesInOrderMapper servicesInOrderMapper,
      TicketOptionsClassServicesMapper ticketOptionsClassServicesMapper,
      ClassServiceDetailsTitleMapper classServiceDetailsTitleMapper,
      ServicesLabelMapper servicesLabelMapper) {
    return new ServicesOfClassesMapper(servicesInOrderMapper, ticketOptionsClassServicesMapper, classServiceDetailsTitleMapper, servicesLabelMapper);
  }
}
