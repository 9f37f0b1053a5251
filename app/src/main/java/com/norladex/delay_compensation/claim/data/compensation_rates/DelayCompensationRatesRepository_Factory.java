/*
 * Assembles a DelayCompensationRatesRepository from an API provider and a rates mapper factory,
 * both supplied at construction.
 */
package com.norladex.delay_compensation.claim.data.compensation_rates;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationRatesRepository_Factory implements Factory<DelayCompensationRatesRepository> {
  public final Provider<DelayCompensationClaimApi> apiProvider;

  public final Provider<DelayCompensationRatesDomainMapper> mapperProvider;

  public DelayCompensationRatesRepository_Factory(Provider<DelayCompensationClaimApi> apiProvider,
      DelayCompensationRatesDomainMapper_Factory mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DelayCompensationRatesRepository get() {
    // Both providers are queried on each call, API first and then mapper, so every repository gets
    // whatever instances those providers hand out at that moment.
    return new DelayCompensationRatesRepository(apiProvider.get(), mapperProvider.get());
  }
}
