/*
 * Dagger factory for HighSpeedRouteBannerMapper. Each get() asks the stored IStringResource
 * provider for a resource and wraps it in a new mapper, so the mapper uses whatever resource that
 * provider returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HighSpeedRouteBannerMapper_Factory implements Factory<HighSpeedRouteBannerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public HighSpeedRouteBannerMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HighSpeedRouteBannerMapper get() {
    return new HighSpeedRouteBannerMapper(resourceProvider.get());
  }
}
