/*
 * Supplies ItineraryElectronicTicketModelMapper by combining an itinerary model mapper, a header
 * type mapper, a GoogleWalletVerifier and an OrderJourneyDomainFinder. Each get() calls all four
 * providers in that order. The verifier and finder factories construct new objects per call, so no
 * two mappers share those instances.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.eticket_core.internal.polling.GoogleWalletVerifier;
import com.norladex.eticket_core.internal.polling.GoogleWalletVerifier_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryElectronicTicketModelMapper_Factory implements Factory<ItineraryElectronicTicketModelMapper> {
  public final Provider<ElectronicTicketItineraryModelMapper> itineraryMapperProvider;

  /**
   * Stored as the concrete header mapper factory, whose get() supplies the mapper with an ABTests
   * value taken from that factory's own provider.
   */
  public final ElectronicTicketHeaderTypeMapper_Factory headerTypeMapperProvider;

  public final Provider<GoogleWalletVerifier> walletVerifierProvider;

  public final Provider<OrderJourneyDomainFinder> finderProvider;

  public ItineraryElectronicTicketModelMapper_Factory(
      ElectronicTicketItineraryModelMapper_Factory itineraryMapperProvider,
      ElectronicTicketHeaderTypeMapper_Factory headerTypeMapperProvider,
      GoogleWalletVerifier_Factory walletVerifierProvider,
      OrderJourneyDomainFinder_Factory finderProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.headerTypeMapperProvider = headerTypeMapperProvider;
    this.walletVerifierProvider = walletVerifierProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public ItineraryElectronicTicketModelMapper get() {
    return new ItineraryElectronicTicketModelMapper(itineraryMapperProvider.get(), headerTypeMapperProvider.get(), walletVerifierProvider.get(), finderProvider.get());
  }
}
