/*
 * Dagger factory for the walk-up model mapper, which combines a string resource, the ad model
 * mapper and the two ad deciders. Each dependency has its own provider, and get resolves all four
 * in declaration order to build a new mapper through newInstance. create stores providers, and
 * newInstance takes ready objects.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpModelMapper_Factory implements Factory<WalkUpModelMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<WalkUpGoogleAdModelMapper> googleAdModelMapperProvider;

  private final Provider<WalkUpShowAdDecider> showAdDeciderProvider;

  private final Provider<WalkUpWebLoyaltyAdDecider> webLoyaltyAdDeciderProvider;

  public WalkUpModelMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<WalkUpGoogleAdModelMapper> googleAdModelMapperProvider,
      Provider<WalkUpShowAdDecider> showAdDeciderProvider,
      Provider<WalkUpWebLoyaltyAdDecider> webLoyaltyAdDeciderProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.googleAdModelMapperProvider = googleAdModelMapperProvider;
    this.showAdDeciderProvider = showAdDeciderProvider;
    this.webLoyaltyAdDeciderProvider = webLoyaltyAdDeciderProvider;
  }

  @Override
  public WalkUpModelMapper get() {
    // Every call resolves all four providers and returns a new mapper; the factory caches nothing.
    return newInstance(stringResourceProvider.get(), googleAdModelMapperProvider.get(), showAdDeciderProvider.get(), webLoyaltyAdDeciderProvider.get());
  }

  public static WalkUpModelMapper_Factory create(Provider<IStringResource> stringResourceProvider,
      Provider<WalkUpGoogleAdModelMapper> googleAdModelMapperProvider,
      Provider<WalkUpShowAdDecider> showAdDeciderProvider,
      Provider<WalkUpWebLoyaltyAdDecider> webLoyaltyAdDeciderProvider) {
    return new WalkUpModelMapper_Factory(stringResourceProvider, googleAdModelMapperProvider, showAdDeciderProvider, webLoyaltyAdDeciderProvider);
  }

  /**
   * Bypasses the providers entirely, so callers can pass prepared collaborators in the same order
   * as the constructor.
   */
  public static WalkUpModelMapper newInstance(IStringResource stringResource,
      WalkUpGoogleAdModelMapper googleAdModelMapper, WalkUpShowAdDecider showAdDecider,
      WalkUpWebLoyaltyAdDecider webLoyaltyAdDecider) {
    return new WalkUpModelMapper(stringResource, googleAdModelMapper, showAdDecider, webLoyaltyAdDecider);
  }
}
