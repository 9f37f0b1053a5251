/*
 * Builds a ReserveBikesUseCase from a basket-cache saver and a reservation-summaries mapper. The
 * constructor takes both concrete factories, so the graph is fixed when this factory is wired, and
 * get() keeps nothing between calls.
 */
package com.norladex.payment.component.bikes.ui.use_case;

import com.norladex.payment.component.bikes.ui.mapper.BikesReservationSummariesMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.SaveBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReserveBikesUseCase_Factory implements Factory<ReserveBikesUseCase> {
  /**
   * Typed as a provider of any ISaveBasketCacheUseCase subtype, so the
   * SaveBasketCacheUseCase_Factory given to the constructor can be stored here as is.
   */
  public final Provider<? extends ISaveBasketCacheUseCase> saveBasketCacheUseCaseProvider;

  public final BikesReservationSummariesMapper_Factory bikesReservationSummariesMapperProvider;

  public ReserveBikesUseCase_Factory(
      SaveBasketCacheUseCase_Factory saveBasketCacheUseCaseProvider,
      BikesReservationSummariesMapper_Factory bikesReservationSummariesMapperProvider) {
    this.saveBasketCacheUseCaseProvider = saveBasketCacheUseCaseProvider;
    this.bikesReservationSummariesMapperProvider = bikesReservationSummariesMapperProvider;
  }

  @Override
  public ReserveBikesUseCase get() {
    // Arguments are evaluated left to right, so the basket-cache provider is queried before the
    // mapper factory on every call.
    return new ReserveBikesUseCase(saveBasketCacheUseCaseProvider.get(), bikesReservationSummariesMapperProvider.get());
  }
}
