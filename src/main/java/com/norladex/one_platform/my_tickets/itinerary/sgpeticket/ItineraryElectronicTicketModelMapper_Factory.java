/*
 * Creates ItineraryElectronicTicketModelMapper instances by combining three collaborators taken
 * from providers: the itinerary model mapper, the header type mapper and GoogleWalletVerifier.
 * Dagger calls create() once with the providers, then get() whenever a mapper is needed; get()
 * resolves every provider afresh and routes the values through newInstance to the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper.ElectronicTicketHeaderTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryElectronicTicketModelMapper_Factory implements Factory<ItineraryElectronicTicketModelMapper> {
  public final Provider<ElectronicTicketItineraryModelMapper> itineraryModelMapperProvider;

  public final Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider;

  public final Provider<GoogleWalletVerifier> walletVerifierProvider;

  public ItineraryElectronicTicketModelMapper_Factory(
      Provider<ElectronicTicketItineraryModelMapper> itineraryModelMapperProvider,
      Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider,
      Provider<GoogleWalletVerifier> walletVerifierProvider) {
    this.itineraryModelMapperProvider = itineraryModelMapperProvider;
    this.headerTypeMapperProvider = headerTypeMapperProvider;
    this.walletVerifierProvider = walletVerifierProvider;
  }

  @Override
  public ItineraryElectronicTicketModelMapper get() {
    // No result is cached: two get() calls give two mapper objects, each holding whatever
    // instances the providers return at that moment.
    return newInstance(itineraryModelMapperProvider.get(), headerTypeMapperProvider.get(), walletVerifierProvider.get());
  }

  public static ItineraryElectronicTicketModelMapper_Factory create(
      Provider<ElectronicTicketItineraryModelMapper> itineraryModelMapperProvider,
      Provider<ElectronicTicketHeaderTypeMapper> headerTypeMapperProvider,
      Provider<GoogleWalletVerifier> walletVerifierProvider) {
    return new ItineraryElectronicTicketModelMapper_Factory(itineraryModelMapperProvider, headerTypeMapperProvider, walletVerifierProvider);
  }

  /**
   * Parameters follow the constructor's order; keep them aligned with get() and create().
   */
  public static ItineraryElectronicTicketModelMapper newInstance(
      ElectronicTicketItineraryModelMapper itineraryModelMapper,
      ElectronicTicketHeaderTypeMapper headerTypeMapper, GoogleWalletVerifier walletVerifier) {
    return new ItineraryElectronicTicketModelMapper(itineraryModelMapper, headerTypeMapper, walletVerifier);
  }
}
