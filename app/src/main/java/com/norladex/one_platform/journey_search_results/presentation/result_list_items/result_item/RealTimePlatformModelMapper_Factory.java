/*
 * Dagger factory producing a RealTimePlatformModelMapper from string-resource and instant
 * providers. JourneyStopModelMapper_Factory depends on this type directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTimePlatformModelMapper_Factory implements Factory<RealTimePlatformModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public RealTimePlatformModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  /**
   * No caching: each get queries both providers and constructs a separate mapper.
   */
  @Override
  public RealTimePlatformModelMapper get() {
    return new RealTimePlatformModelMapper(resourceProvider.get(), instantProviderProvider.get());
  }
}
