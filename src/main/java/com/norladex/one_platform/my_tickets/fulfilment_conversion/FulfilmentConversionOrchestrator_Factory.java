/*
 * Builds FulfilmentConversionOrchestrator objects from four collaborators: a fulfilment-conversion
 * API interactor, interactors for the itinerary and common order-history databases, and a mobile
 * ticket service interactor. Each collaborator has its own provider, stored once in the
 * constructor. get() resolves all four in declaration order and hands them to newInstance, which
 * calls the orchestrator's constructor in that same order, so every call produces a new
 * orchestrator.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FulfilmentConversionOrchestrator_Factory implements Factory<FulfilmentConversionOrchestrator> {
  public final Provider<FulfilmentConversionApiInteractor> apiInteractorProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider;

  public final Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider;

  public final Provider<MobileTicketServiceInteractor> mobileTicketServiceInteractorProvider;

  /**
   * Each argument is stored as it is given, and the factory keeps no other state.
   */
  public FulfilmentConversionOrchestrator_Factory(
      Provider<FulfilmentConversionApiInteractor> apiInteractorProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider,
      Provider<MobileTicketServiceInteractor> mobileTicketServiceInteractorProvider) {
    this.apiInteractorProvider = apiInteractorProvider;
    this.itineraryDatabaseInteractorProvider = itineraryDatabaseInteractorProvider;
    this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
    this.mobileTicketServiceInteractorProvider = mobileTicketServiceInteractorProvider;
  }

  @Override
  public FulfilmentConversionOrchestrator get() {
    // The four get() calls run left to right: API, itinerary database, common database, then
    // mobile ticket service; a failure in any one of them stops construction before the
    // orchestrator exists.
    return newInstance(apiInteractorProvider.get(), itineraryDatabaseInteractorProvider.get(), commonDatabaseInteractorProvider.get(), mobileTicketServiceInteractorProvider.get());
  }

  /**
   * Only the providers are stored here; no collaborator is resolved until get() is called, so
   * create can run before any dependency is first built.
   */
  public static FulfilmentConversionOrchestrator_Factory create(
      Provider<FulfilmentConversionApiInteractor> apiInteractorProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider,
      Provider<MobileTicketServiceInteractor> mobileTicketServiceInteractorProvider) {
    return new FulfilmentConversionOrchestrator_Factory(apiInteractorProvider, itineraryDatabaseInteractorProvider, commonDatabaseInteractorProvider, mobileTicketServiceInteractorProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all four collaborators and passes them to
   * the constructor unchanged.
   */
  public static FulfilmentConversionOrchestrator newInstance(
      FulfilmentConversionApiInteractor apiInteractor,
      IOrderHistoryItineraryDatabaseInteractor itineraryDatabaseInteractor,
      IOrderHistoryCommonDatabaseInteractor commonDatabaseInteractor,
      MobileTicketServiceInteractor mobileTicketServiceInteractor) {
    return new FulfilmentConversionOrchestrator(apiInteractor, itineraryDatabaseInteractor, commonDatabaseInteractor, mobileTicketServiceInteractor);
  }
}
