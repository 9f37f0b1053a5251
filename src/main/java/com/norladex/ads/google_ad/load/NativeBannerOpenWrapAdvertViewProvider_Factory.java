/*
 * Creates NativeBannerOpenWrapAdvertViewProvider instances from an analytics creator, A/B test
 * settings and an ad size mapper, resolving each provider on every get() call.
 */
package com.norladex.ads.google_ad.load;

import com.norladex.abtesting.ABTests;
import com.norladex.ads.google_ad.GoogleAdSizeMapper;
import com.norladex.ads.google_ad.GoogleAdSizeMapper_Factory;
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NativeBannerOpenWrapAdvertViewProvider_Factory implements Factory<NativeBannerOpenWrapAdvertViewProvider> {
  public final Provider<? extends AdvertAnalyticsCreator> advertAnalyticsCreatorProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<? extends GoogleAdSizeMapper> googleAdSizeMapperProvider;

  /**
   * The analytics and size mapper arguments must be their concrete factories, while the fields use
   * wildcard provider types, so each of their get() calls yields some subtype of the declared
   * interface.
   */
  public NativeBannerOpenWrapAdvertViewProvider_Factory(
      AdvertAnalyticsCreator_Factory advertAnalyticsCreatorProvider,
      Provider<ABTests> abTestsProvider, GoogleAdSizeMapper_Factory googleAdSizeMapperProvider) {
    this.advertAnalyticsCreatorProvider = advertAnalyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.googleAdSizeMapperProvider = googleAdSizeMapperProvider;
  }

  @Override
  public NativeBannerOpenWrapAdvertViewProvider get() {
    // Argument order follows the constructor: analytics creator, then A/B tests, then size mapper.
    return new NativeBannerOpenWrapAdvertViewProvider(advertAnalyticsCreatorProvider.get(), abTestsProvider.get(), googleAdSizeMapperProvider.get());
  }
}
