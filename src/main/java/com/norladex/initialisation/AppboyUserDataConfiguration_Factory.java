/*
 * Supplies AppboyUserDataConfiguration to Dagger. Each get() builds a new one from the wrapper,
 * user manager, deleted cards cache and feature flags providers, in the constructor's order.
 */
package com.norladex.initialisation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory;
import com.norladex.inapp_messages.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.appboy.IAppboyWrapper;
import com.norladex.one_platform.appboy.feature_flag.BrazeFeatureFlags;
import com.norladex.one_platform.appboy.feature_flag.BrazeFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppboyUserDataConfiguration_Factory implements Factory<AppboyUserDataConfiguration> {
  // Raw Provider filled from the instrumentation test holders module factory; get() casts its
  // value to IAppboyWrapper.
  public final Provider wrapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider;

  // Held as the concrete BrazeFeatureFlagsImpl_Factory. get() casts its value to
  // BrazeFeatureFlags, and applyUserDomain later casts it further to BrazeFeatureFlagsImpl.
  public final BrazeFeatureFlagsImpl_Factory featureFlagsProvider;

  public AppboyUserDataConfiguration_Factory(
      InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory wrapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider,
      BrazeFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.wrapperProvider = wrapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.deletedCardsCacheProvider = deletedCardsCacheProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public AppboyUserDataConfiguration get() {
    return new AppboyUserDataConfiguration((IAppboyWrapper) wrapperProvider.get(), userManagerProvider.get(), deletedCardsCacheProvider.get(), (BrazeFeatureFlags) featureFlagsProvider.get());
  }
}
