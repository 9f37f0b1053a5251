/*
 * Dagger factory for HeroRouteBannerContentDescriptionMapper. It holds an IStringResource provider
 * and, on each get(), passes the provider's resource into a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeroRouteBannerContentDescriptionMapper_Factory implements Factory<HeroRouteBannerContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * This takes a plain Provider rather than a concrete factory, so which IStringResource instance
   * get() receives depends on how that provider is bound.
   */
  public HeroRouteBannerContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HeroRouteBannerContentDescriptionMapper get() {
    return new HeroRouteBannerContentDescriptionMapper(resourceProvider.get());
  }
}
