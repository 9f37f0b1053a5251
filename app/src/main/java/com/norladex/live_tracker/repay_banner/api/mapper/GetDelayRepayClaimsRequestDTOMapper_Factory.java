/*
 * Supplies GetDelayRepayClaimsRequestDTOMapper instances to Dagger, giving each one the ABTests
 * object from the injected provider.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDelayRepayClaimsRequestDTOMapper_Factory implements Factory<GetDelayRepayClaimsRequestDTOMapper> {
  public final Provider<ABTests> abTestsProvider;

  public GetDelayRepayClaimsRequestDTOMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public GetDelayRepayClaimsRequestDTOMapper get() {
    // ABTests is requested from the provider on every call, not cached, and each call returns a
    // new mapper.
    return new GetDelayRepayClaimsRequestDTOMapper(abTestsProvider.get());
  }
}
