/*
 * Dagger factory that builds the railcard upsell banner composable factory from an analytics
 * creator. create() wraps a provider once; each get() then pulls an analytics creator from that
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui;

import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.IRailcardUpsellBannerAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellBannerComponentComposableFactory_Factory implements Factory<RailcardUpsellBannerComponentComposableFactory> {
  /**
   * Nothing is requested from this provider until get() runs.
   */
  public final Provider<IRailcardUpsellBannerAnalyticsCreator> analyticsCreatorProvider;

  public RailcardUpsellBannerComponentComposableFactory_Factory(
      Provider<IRailcardUpsellBannerAnalyticsCreator> analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public RailcardUpsellBannerComponentComposableFactory get() {
    // There is no caching here, so every call returns a new composable factory.
    return newInstance(analyticsCreatorProvider.get());
  }

  public static RailcardUpsellBannerComponentComposableFactory_Factory create(
      Provider<IRailcardUpsellBannerAnalyticsCreator> analyticsCreatorProvider) {
    return new RailcardUpsellBannerComponentComposableFactory_Factory(analyticsCreatorProvider);
  }

  /**
   * Static, so a caller that already holds a creator can build the factory without a provider.
   */
  public static RailcardUpsellBannerComponentComposableFactory newInstance(
      IRailcardUpsellBannerAnalyticsCreator analyticsCreator) {
    return new RailcardUpsellBannerComponentComposableFactory(analyticsCreator);
  }
}
