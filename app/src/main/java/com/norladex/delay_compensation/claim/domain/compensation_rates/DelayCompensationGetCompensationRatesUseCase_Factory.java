/*
 * Builds DelayCompensationGetCompensationRatesUseCase objects. At each get call it pulls a rates
 * repository from the supplied repository factory and passes it to the use case constructor.
 */
package com.norladex.delay_compensation.claim.domain.compensation_rates;

import com.norladex.delay_compensation.claim.data.compensation_rates.DelayCompensationRatesRepository;
import com.norladex.delay_compensation.claim.data.compensation_rates.DelayCompensationRatesRepository_Factory;

import dagger.internal.Factory;

public final class DelayCompensationGetCompensationRatesUseCase_Factory implements Factory<DelayCompensationGetCompensationRatesUseCase> {
  /**
   * Held as the concrete repository factory, not a general Provider, so the wiring must hand in
   * that exact factory type.
   */
  public final DelayCompensationRatesRepository_Factory ratesRepositoryFactoryProvider;

  public DelayCompensationGetCompensationRatesUseCase_Factory(
      DelayCompensationRatesRepository_Factory ratesRepositoryFactoryProvider) {
    this.ratesRepositoryFactoryProvider = ratesRepositoryFactoryProvider;
  }

  @Override
  public DelayCompensationGetCompensationRatesUseCase get() {
    // The repository is fetched per call, not cached here, so each use case gets whatever the
    // repository factory returns at that moment.
    return new DelayCompensationGetCompensationRatesUseCase(
        (DelayCompensationRatesRepository) ratesRepositoryFactoryProvider.get());
  }
}
