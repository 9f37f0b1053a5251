/*
 * Supplies EuDeliveryModelMapper instances for injection from two providers: one for the EU
 * itinerary mapper and one for the QR ticket decider. The create method only wraps the two
 * providers and resolves nothing up front. Each get() then fetches both values and builds a new
 * mapper through newInstance.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.eticket_core.IQRTicketDecider;
import com.norladex.eticket_core.internal.itinerary.eu.ElectronicTicketEuItineraryModelMapper;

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
public final class EuDeliveryModelMapper_Factory implements Factory<EuDeliveryModelMapper> {
  public final Provider<ElectronicTicketEuItineraryModelMapper> euItineraryMapperProvider;

  public final Provider<IQRTicketDecider> deciderProvider;

  public EuDeliveryModelMapper_Factory(
      Provider<ElectronicTicketEuItineraryModelMapper> euItineraryMapperProvider,
      Provider<IQRTicketDecider> deciderProvider) {
    this.euItineraryMapperProvider = euItineraryMapperProvider;
    this.deciderProvider = deciderProvider;
  }

  // Fetches both dependencies on every call; whether they are shared instances depends on the
  // providers' scope.
  @Override
  public EuDeliveryModelMapper get() {
    return newInstance(euItineraryMapperProvider.get(), deciderProvider.get());
  }

  public static EuDeliveryModelMapper_Factory create(
      Provider<ElectronicTicketEuItineraryModelMapper> euItineraryMapperProvider,
      Provider<IQRTicketDecider> deciderProvider) {
    return new EuDeliveryModelMapper_Factory(euItineraryMapperProvider, deciderProvider);
  }

  // Argument order matches the mapper's constructor: itinerary mapper first, decider second.
  public static EuDeliveryModelMapper newInstance(
      ElectronicTicketEuItineraryModelMapper euItineraryMapper, IQRTicketDecider decider) {
    return new EuDeliveryModelMapper(euItineraryMapper, decider);
  }
}
