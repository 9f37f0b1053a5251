/*
 * Wraps whatever the cache provider yields in a new
 * SustainabilityDashboardFeedbackMemoryCacheInteractor on each get(). Interactors see the same
 * cached feedback only if the provider returns the same cache instance every time.
 */
package com.norladex.sustainability_dashboard.interactors;

import com.norladex.sustainability_dashboard.cache.SustainabilityDashboardFeedbackMemoryCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardFeedbackMemoryCacheInteractor_Factory
    implements Factory<SustainabilityDashboardFeedbackMemoryCacheInteractor> {
  public final Provider cacheProvider;

  public SustainabilityDashboardFeedbackMemoryCacheInteractor_Factory(
      Provider cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final SustainabilityDashboardFeedbackMemoryCacheInteractor get() {
    // The provider is raw, so its value is cast, and a mismatched binding throws
    // ClassCastException here.
    return new SustainabilityDashboardFeedbackMemoryCacheInteractor(
        (SustainabilityDashboardFeedbackMemoryCache) cacheProvider.get());
  }
}
