/*
 * Supplies ServerDrivenContentHomeComponentFactory instances to the injection graph. The two
 * providers are stored at construction. Each get() asks both of them for a current value, the
 * quick-buy analytics creator first and then the home feature flags, and passes the values to
 * newInstance, which calls the constructor in the same argument order. create is a static shortcut
 * for the constructor.
 */
package com.norladex.home.presentation.component.sdux;

import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator;
import com.norladex.home.feature_flag.HomeFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServerDrivenContentHomeComponentFactory_Factory implements Factory<ServerDrivenContentHomeComponentFactory> {
  public final Provider<QuickBuyAnalyticsCreator> quickBuyAnalyticsCreatorProvider;

  public final Provider<HomeFeatureFlags> homeFeatureFlagsProvider;

  public ServerDrivenContentHomeComponentFactory_Factory(
      Provider<QuickBuyAnalyticsCreator> quickBuyAnalyticsCreatorProvider,
      Provider<HomeFeatureFlags> homeFeatureFlagsProvider) {
    this.quickBuyAnalyticsCreatorProvider = quickBuyAnalyticsCreatorProvider;
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
  }

  @Override
  public ServerDrivenContentHomeComponentFactory get() {
    // The argument order must match newInstance and the target constructor. Swapping the two
    // values would not compile, because their types differ.
    return newInstance(quickBuyAnalyticsCreatorProvider.get(), homeFeatureFlagsProvider.get());
  }

  public static ServerDrivenContentHomeComponentFactory_Factory create(
      Provider<QuickBuyAnalyticsCreator> quickBuyAnalyticsCreatorProvider,
      Provider<HomeFeatureFlags> homeFeatureFlagsProvider) {
    return new ServerDrivenContentHomeComponentFactory_Factory(quickBuyAnalyticsCreatorProvider, homeFeatureFlagsProvider);
  }

  public static ServerDrivenContentHomeComponentFactory newInstance(
      QuickBuyAnalyticsCreator quickBuyAnalyticsCreator, HomeFeatureFlags homeFeatureFlags) {
    return new ServerDrivenContentHomeComponentFactory(quickBuyAnalyticsCreator, homeFeatureFlags);
  }
}
