/*
 * Dagger factory for DiscountCardsApiInteractor, combining the discount cards Retrofit service, an
 * update request mapper and a Retrofit error mapper. get() builds a new interactor on each call,
 * fetching the three dependencies in the constructor's parameter order.
 */
package com.norladex.loyalty_cards.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardsApiInteractor_Factory implements Factory<DiscountCardsApiInteractor> {
  public final Provider serviceProvider;

  public final Provider requestMapperProvider;

  public final Provider errorMapperProvider;

  public DiscountCardsApiInteractor_Factory(
      Provider serviceProvider,
      UpdateDiscountCardRequestMapper_Factory requestMapperProvider,
      Provider errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    // The concrete UpdateDiscountCardRequestMapper_Factory is held through a raw Provider field,
    // so get() must cast its result back to the mapper type.
    this.requestMapperProvider = requestMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DiscountCardsApiInteractor get() {
    DiscountCardsRetrofitService service = (DiscountCardsRetrofitService) serviceProvider.get();
    UpdateDiscountCardRequestMapper requestMapper = (UpdateDiscountCardRequestMapper) requestMapperProvider.get();
    RetrofitErrorMapper errorMapper = (RetrofitErrorMapper) errorMapperProvider.get();
    return new DiscountCardsApiInteractor(service, requestMapper, errorMapper);
  }
}
