/*
 * Creates ElectronicTicketItineraryModelMapper by pulling an EU delivery mapper, a coach itinerary
 * mapper, a UK mapper and a LocalContextInteractor from their providers on every get(). The UK
 * mapper comes from UKElectronicTicketModelMapper_Factory, which in turn builds new item, selected
 * index and fare type mappers, so one call here can construct a whole chain of new objects.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.mapper.ElectronicTicketCoachItineraryModelMapper;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketItineraryModelMapper_Factory implements Factory<ElectronicTicketItineraryModelMapper> {
  public final Provider<EuDeliveryModelMapper> euDeliveryMapperProvider;

  public final Provider<ElectronicTicketCoachItineraryModelMapper> coachItineraryMapperProvider;

  /**
   * Kept as the concrete factory type rather than Provider, which ties this factory directly to
   * UKElectronicTicketModelMapper_Factory.
   */
  public final UKElectronicTicketModelMapper_Factory ukMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ElectronicTicketItineraryModelMapper_Factory(
      Provider<EuDeliveryModelMapper> euDeliveryMapperProvider,
      Provider<ElectronicTicketCoachItineraryModelMapper> coachItineraryMapperProvider,
      UKElectronicTicketModelMapper_Factory ukMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.euDeliveryMapperProvider = euDeliveryMapperProvider;
    this.coachItineraryMapperProvider = coachItineraryMapperProvider;
    this.ukMapperProvider = ukMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public ElectronicTicketItineraryModelMapper get() {
    // Arguments follow the mapper constructor's order, with the coach mapper before the UK mapper.
    // This differs from the order in which the fields are declared.
    return new ElectronicTicketItineraryModelMapper(euDeliveryMapperProvider.get(), coachItineraryMapperProvider.get(), ukMapperProvider.get(), localContextInteractorProvider.get());
  }
}
