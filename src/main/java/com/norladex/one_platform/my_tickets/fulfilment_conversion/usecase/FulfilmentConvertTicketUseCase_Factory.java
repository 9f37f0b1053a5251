/*
 * Builds FulfilmentConvertTicketUseCase objects from four dependencies: the fulfilment conversion
 * API interactor, the itinerary and common order history database interactors, and a mobile ticket
 * service interactor. All four are gathered only inside get(), with one call per provider, and
 * passed to the use case in that order.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion.usecase;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiRetrofitInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FulfilmentConvertTicketUseCase_Factory implements Factory<FulfilmentConvertTicketUseCase> {
  /**
   * The field has the concrete factory type rather than Provider, so get() calls that factory's
   * own get() directly.
   */
  public final FulfilmentConversionApiRetrofitInteractor_Factory apiInteractorProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider;

  public final Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider;

  /**
   * The wildcard type lets the MobileTicketServiceRetrofitInteractor_Factory passed in stand for
   * any MobileTicketServiceInteractor, and the use case receives the value under that interface.
   */
  public final Provider<? extends MobileTicketServiceInteractor> mobileTicketServiceInteractorProvider;

  /**
   * Both database interactor providers arrive as plain Provider values, so whether they are scoped
   * or shared depends on what the caller supplies.
   */
  public FulfilmentConvertTicketUseCase_Factory(
      FulfilmentConversionApiRetrofitInteractor_Factory apiInteractorProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider,
      MobileTicketServiceRetrofitInteractor_Factory mobileTicketServiceInteractorProvider) {
    this.apiInteractorProvider = apiInteractorProvider;
    this.itineraryDatabaseInteractorProvider = itineraryDatabaseInteractorProvider;
    this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
    this.mobileTicketServiceInteractorProvider = mobileTicketServiceInteractorProvider;
  }

  @Override
  public final FulfilmentConvertTicketUseCase get() {
    return new FulfilmentConvertTicketUseCase(apiInteractorProvider.get(), itineraryDatabaseInteractorProvider.get(), commonDatabaseInteractorProvider.get(), mobileTicketServiceInteractorProvider.get());
  }
}
