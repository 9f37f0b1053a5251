/*
 * Dagger factory that assembles an AssociateDiscountCardApiInteractor from four dependencies: the
 * passengers Retrofit service, request and response mappers for associating a discount card, and a
 * Retrofit error mapper. get() resolves each provider once, in the order of the interactor
 * constructor's parameters, and returns a new interactor, keeping no instance between calls.
 */
package com.norladex.loyalty_cards.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssociateDiscountCardApiInteractor_Factory implements Factory<AssociateDiscountCardApiInteractor> {
  public final Provider serviceProvider;

  public final AssociateDiscountCardRequestMapper_Factory requestMapperProvider;

  public final AssociateDiscountCardResponseMapper_Factory responseMapperProvider;

  public final Provider errorMapperProvider;

  public AssociateDiscountCardApiInteractor_Factory(
      Provider serviceProvider,
      AssociateDiscountCardRequestMapper_Factory requestMapperProvider,
      AssociateDiscountCardResponseMapper_Factory responseMapperProvider,
      Provider errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AssociateDiscountCardApiInteractor get() {
    // The service and error mapper come from raw Provider fields and return Object, so each must
    // be cast; a binding of the wrong type fails here with ClassCastException rather than at
    // compile time.
    PassengersRetrofitService service = (PassengersRetrofitService) serviceProvider.get();
    AssociateDiscountCardRequestMapper requestMapper = (AssociateDiscountCardRequestMapper) requestMapperProvider.get();
    AssociateDiscountCardResponseMapper responseMapper = (AssociateDiscountCardResponseMapper) responseMapperProvider.get();
    RetrofitErrorMapper errorMapper = (RetrofitErrorMapper) errorMapperProvider.get();
    return new AssociateDiscountCardApiInteractor(service, requestMapper, responseMapper, errorMapper);
  }
}
