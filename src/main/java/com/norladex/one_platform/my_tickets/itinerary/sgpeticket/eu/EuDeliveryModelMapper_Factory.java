/*
 * Dagger-generated factory for EuDeliveryModelMapper, which combines the EU itinerary model mapper
 * with a QR ticket decider. It stores a provider for each dependency. On each get it pulls both
 * and constructs a new mapper through newInstance.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import com.norladex.one_platform.my_tickets.IQRTicketDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EuDeliveryModelMapper_Factory implements Factory<EuDeliveryModelMapper> {
  public final Provider<ElectronicTicketEuItineraryModelMapper> modelMapperProvider;

  public final Provider<IQRTicketDecider> qrTicketDeciderProvider;

  public EuDeliveryModelMapper_Factory(
      Provider<ElectronicTicketEuItineraryModelMapper> modelMapperProvider,
      Provider<IQRTicketDecider> qrTicketDeciderProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.qrTicketDeciderProvider = qrTicketDeciderProvider;
  }

  @Override
  public EuDeliveryModelMapper get() {
    // Both providers are queried on every call, in constructor parameter order, and each call
    // yields a new EuDeliveryModelMapper.
    return newInstance(modelMapperProvider.get(), qrTicketDeciderProvider.get());
  }

  public static EuDeliveryModelMapper_Factory create(
      Provider<ElectronicTicketEuItineraryModelMapper> modelMapperProvider,
      Provider<IQRTicketDecider> qrTicketDeciderProvider) {
    return new EuDeliveryModelMapper_Factory(modelMapperProvider, qrTicketDeciderProvider);
  }

  /**
   * Constructs the mapper directly from the supplied instances without touching any provider.
   */
  public static EuDeliveryModelMapper newInstance(ElectronicTicketEuItineraryModelMapper modelMapper,
      IQRTicketDecider qrTicketDecider) {
    return new EuDeliveryModelMapper(modelMapper, qrTicketDecider);
  }
}
