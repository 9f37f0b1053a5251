/*
 * Builds ElectronicTicketItineraryModelMapper for Dagger injection from four providers, one per
 * constructor argument. The static create method only stores the providers. Each get() asks every
 * provider for a value and passes the values to newInstance, which calls the constructor. Whether
 * the mapper's dependencies are shared therefore depends on the providers' own scope, not on this
 * class. The argument order must match the constructor: the UK mapper goes third and the context
 * interactor fourth, even though the mapper assigns its fields in a different order.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.mass.LocalContextInteractor;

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
public final class ElectronicTicketItineraryModelMapper_Factory implements Factory<ElectronicTicketItineraryModelMapper> {
  public final Provider<EuDeliveryModelMapper> euDeliveryMapperProvider;

  public final Provider<ElectronicTicketCoachItineraryModelMapper> coachItineraryMapperProvider;

  public final Provider<UKElectronicTicketModelMapper> ukTicketMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ElectronicTicketItineraryModelMapper_Factory(
      Provider<EuDeliveryModelMapper> euDeliveryMapperProvider,
      Provider<ElectronicTicketCoachItineraryModelMapper> coachItineraryMapperProvider,
      Provider<UKElectronicTicketModelMapper> ukTicketMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.euDeliveryMapperProvider = euDeliveryMapperProvider;
    this.coachItineraryMapperProvider = coachItineraryMapperProvider;
    this.ukTicketMapperProvider = ukTicketMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  // Resolves the providers afresh on every call and caches nothing, so each call returns a new
  // mapper.
  @Override
  public ElectronicTicketItineraryModelMapper get() {
    return newInstance(euDeliveryMapperProvider.get(), coachItineraryMapperProvider.get(), ukTicketMapperProvider.get(), localContextInteractorProvider.get());
  }

  public static ElectronicTicketItineraryModelMapper_Factory create(
      Provider<EuDeliveryModelMapper> euDeliveryMapperProvider,
      Provider<ElectronicTicketCoachItineraryModelMapper> coachItineraryMapperProvider,
      Provider<UKElectronicTicketModelMapper> ukTicketMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ElectronicTicketItineraryModelMapper_Factory(euDeliveryMapperProvider, coachItineraryMapperProvider, ukTicketMapperProvider, localContextInteractorProvider);
  }

  // Lets callers and tests build the mapper straight from ready values without going through
  // providers.
  public static ElectronicTicketItineraryModelMapper newInstance(
      EuDeliveryModelMapper euDeliveryMapper,
      ElectronicTicketCoachItineraryModelMapper coachItineraryMapper,
      UKElectronicTicketModelMapper ukTicketMapper,
      LocalContextInteractor localContextInteractor) {
    return new ElectronicTicketItineraryModelMapper(euDeliveryMapper, coachItineraryMapper, ukTicketMapper, localContextInteractor);
  }
}
