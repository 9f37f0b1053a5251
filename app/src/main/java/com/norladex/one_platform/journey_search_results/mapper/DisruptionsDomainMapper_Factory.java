/*
 * Builds DisruptionsDomainMapper for Dagger, giving each new mapper the JourneyDisruptionsDecider
 * that the injected provider returns when get runs.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.api.JourneyDisruptionsDecider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptionsDomainMapper_Factory implements Factory<DisruptionsDomainMapper> {
  public final Provider<JourneyDisruptionsDecider> deciderProvider;

  public DisruptionsDomainMapper_Factory(Provider<JourneyDisruptionsDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public DisruptionsDomainMapper get() {
    // Nothing is cached here, so each call yields a new mapper.
    return new DisruptionsDomainMapper(deciderProvider.get());
  }
}
