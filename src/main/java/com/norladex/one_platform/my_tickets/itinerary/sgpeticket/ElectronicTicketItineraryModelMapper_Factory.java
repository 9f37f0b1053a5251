/*
 * Builds ElectronicTicketItineraryModelMapper for Dagger from four inputs: mappers named for EU
 * delivery, coach and UK tickets, plus a LocalContextInteractor. The constructor only stores the
 * providers. get() resolves each provider once and passes the values, in that order, to
 * newInstance. This factory makes no choice among the three mappers; it hands all of them to the
 * one mapper it builds.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.EuDeliveryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.UKElectronicTicketModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketItineraryModelMapper_Factory implements Factory<ElectronicTicketItineraryModelMapper> {
  public final Provider<EuDeliveryModelMapper> euDeliveryMapperProvider;

  public final Provider<ElectronicTicketCoachItineraryModelMapper> coachMapperProvider;

  public final Provider<UKElectronicTicketModelMapper> ukMapperProvider;

  /**
   * The interactor comes last in every signature here; when adding a dependency, keep the
   * constructor, create, get and newInstance in the same order.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ElectronicTicketItineraryModelMapper_Factory(
      Provider<EuDeliveryModelMapper> euDeliveryMapperProvider,
      Provider<ElectronicTicketCoachItineraryModelMapper> coachMapperProvider,
      Provider<UKElectronicTicketModelMapper> ukMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.euDeliveryMapperProvider = euDeliveryMapperProvider;
    this.coachMapperProvider = coachMapperProvider;
    this.ukMapperProvider = ukMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  /**
   * Returns a new mapper on each call; the four lookups run left to right before the constructor.
   */
  @Override
  public ElectronicTicketItineraryModelMapper get() {
    return newInstance(euDeliveryMapperProvider.get(), coachMapperProvider.get(), ukMapperProvider.get(), localContextInteractorProvider.get());
  }

  public static ElectronicTicketItineraryModelMapper_Factory create(
      Provider<EuDeliveryModelMapper> euDeliveryMapperProvider,
      Provider<ElectronicTicketCoachItineraryModelMapper> coachMapperProvider,
      Provider<UKElectronicTicketModelMapper> ukMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ElectronicTicketItineraryModelMapper_Factory(euDeliveryMapperProvider, coachMapperProvider, ukMapperProvider, localContextInteractorProvider);
  }

  /**
   * Mind the name: this builds ElectronicTicketItineraryModelMapper, while the poller factory in
   * this package takes a different type, ItineraryElectronicTicketModelMapper.
   */
  public static ElectronicTicketItineraryModelMapper newInstance(
      EuDeliveryModelMapper euDeliveryMapper, ElectronicTicketCoachItineraryModelMapper coachMapper,
      UKElectronicTicketModelMapper ukMapper, LocalContextInteractor localContextInteractor) {
    return new ElectronicTicketItineraryModelMapper(euDeliveryMapper, coachMapper, ukMapper, localContextInteractor);
  }
}
