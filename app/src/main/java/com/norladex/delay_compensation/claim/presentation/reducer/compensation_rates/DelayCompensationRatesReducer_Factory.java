/*
 * Creates a new DelayCompensationRatesReducer per get call, each given the IStringResource
 * returned by the held provider at that moment.
 */
package com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationRatesReducer_Factory implements Factory<DelayCompensationRatesReducer> {
  /**
   * Final and set once, so the same provider backs every reducer built here.
   */
  public final Provider<IStringResource> resourceProvider;

  public DelayCompensationRatesReducer_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayCompensationRatesReducer get() {
    return new DelayCompensationRatesReducer(resourceProvider.get());
  }
}
