/*
 * Wires a BasketCreateBasketDataSource from a Retrofit service API and a Retrofit error mapper.
 * Each is resolved from its provider at the moment get() runs, so every call produces a new data
 * source.
 */
package com.norladex.payment_service.basket.create;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketCreateBasketDataSource_Factory implements Factory<BasketCreateBasketDataSource> {
  public final Provider<BasketCreateRetrofitServiceApi> apiProvider;

  public final Provider<RetrofitErrorMapper> mapperProvider;

  public BasketCreateBasketDataSource_Factory(Provider<BasketCreateRetrofitServiceApi> apiProvider,
      Provider<RetrofitErrorMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BasketCreateBasketDataSource get() {
    // Argument order must match the data source constructor: the API comes first and the error
    // mapper second.
    return new BasketCreateBasketDataSource(apiProvider.get(), mapperProvider.get());
  }
}
