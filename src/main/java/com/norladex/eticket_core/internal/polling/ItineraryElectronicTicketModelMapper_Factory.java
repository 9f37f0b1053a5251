/*
 * Supplies ItineraryElectronicTicketModelMapper instances by combining the itinerary model mapper
 * with a header type mapper and a wallet verifier. The create method only stores the three
 * providers. Each get() reads them in constructor order and builds a new mapper through
 * newInstance, so nothing is cached between calls.
 */
package com.norladex.eticket_core.internal.polling;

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
public final class ItineraryElectronicTicketModelMapper_Factory implements Factory<ItineraryElectronicTicketModelMapper> {
  public final Provider<ElectronicTicketItineraryModelMapper> itineraryMapperProvider;

  public final Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider;

  public final Provider<GoogleWalletVerifier> walletVerifierProvider;

  public ItineraryElectronicTicketModelMapper_Factory(
      Provider<ElectronicTicketItineraryModelMapper> itineraryMapperProvider,
      Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider,
      Provider<GoogleWalletVerifier> walletVerifierProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.headerTypeMapperProvider = headerTypeMapperProvider;
    this.walletVerifierProvider = walletVerifierProvider;
  }

  @Override
  public ItineraryElectronicTicketModelMapper get() {
    return newInstance(itineraryMapperProvider.get(), headerTypeMapperProvider.get(), walletVerifierProvider.get());
  }

  public static ItineraryElectronicTicketModelMapper_Factory create(
      Provider<ElectronicTicketItineraryModelMapper> itineraryMapperProvider,
      Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider,
      Provider<GoogleWalletVerifier> walletVerifierProvider) {
    return new ItineraryElectronicTicketModelMapper_Factory(itineraryMapperProvider, headerTypeMapperProvider, walletVerifierProvider);
  }

  // The first argument is typed Object and is cast to ElectronicTicketItineraryModelMapper before
  // the constructor runs, so any other type fails with ClassCastException. The get() method always
  // passes its provider's value, which already has that type.
  public static ItineraryElectronicTicketModelMapper newInstance(
      Object itineraryMapper,
      ElectronicTicketHeaderTypeMapper headerTypeMapper, GoogleWalletVerifier walletVerifier) {
    return new ItineraryElectronicTicketModelMapper((ElectronicTicketItineraryModelMapper) itineraryMapper, headerTypeMapper, walletVerifier);
  }
}
