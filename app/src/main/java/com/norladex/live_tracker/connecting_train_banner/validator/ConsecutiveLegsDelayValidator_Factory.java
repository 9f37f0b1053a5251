/*
 * Assembles a ConsecutiveLegsDelayValidator from an ABTests value and a
 * JourneyStopDomainOriginDestinationFinder, fetching both from stored providers on every get()
 * call.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import com.norladex.abtesting.ABTests;
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder;
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsecutiveLegsDelayValidator_Factory implements Factory<ConsecutiveLegsDelayValidator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<JourneyStopDomainOriginDestinationFinder> finderProvider;

  /**
   * Accepts the concrete finder factory yet stores it as a plain Provider, which get() uses the
   * same way as the ABTests provider.
   */
  public ConsecutiveLegsDelayValidator_Factory(Provider<ABTests> abTestsProvider, JourneyStopDomainOriginDestinationFinder_Factory finderProvider) {
    this.abTestsProvider = abTestsProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public ConsecutiveLegsDelayValidator get() {
    // Argument order must match the validator constructor: ABTests first, finder second.
    return new ConsecutiveLegsDelayValidator(abTestsProvider.get(), finderProvider.get());
  }
}
