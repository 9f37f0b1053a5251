/*
 * Produces a GoogleAdvertViewProvider from an analytics creator, a build-config source, A/B test
 * settings and an ad size mapper. Each get() call resolves all four providers afresh and passes
 * the values to a new instance in that order.
 */
package com.norladex.ads.google_ad.load;

import com.norladex.BuildConfigWrapper_Factory;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.ads.google_ad.GoogleAdSizeMapper;
import com.norladex.ads.google_ad.GoogleAdSizeMapper_Factory;
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleAdvertViewProvider_Factory implements Factory<GoogleAdvertViewProvider> {
  public final AdvertAnalyticsCreator_Factory advertAnalyticsCreatorProvider;

  public final Provider<? extends IBuildConfig> buildConfigProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<? extends GoogleAdSizeMapper> googleAdSizeMapperProvider;

  /**
   * Three dependencies must come from their concrete factories; only the ABTests slot accepts any
   * Provider, so it is the one a caller can fill from an arbitrary source.
   */
  public GoogleAdvertViewProvider_Factory(
      AdvertAnalyticsCreator_Factory advertAnalyticsCreatorProvider,
      BuildConfigWrapper_Factory buildConfigProvider, Provider<ABTests> abTestsProvider,
      GoogleAdSizeMapper_Factory googleAdSizeMapperProvider) {
    this.advertAnalyticsCreatorProvider = advertAnalyticsCreatorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.abTestsProvider = abTestsProvider;
    this.googleAdSizeMapperProvider = googleAdSizeMapperProvider;
  }

  @Override
  public GoogleAdvertViewProvider get() {
    return new GoogleAdvertViewProvider(advertAnalyticsCreatorProvider.get(), buildConfigProvider.get(), abTestsProvider.get(), googleAdSizeMapperProvider.get());
  }
}
