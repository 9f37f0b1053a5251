/*
 * Supplies NavigationTabMapper instances built from four inputs: a locale wrapper, a local-context
 * interactor, a favourites decider and the home feature flags. Providers are stored once by the
 * constructor, and each get() pulls one value from each, in that order, and passes them straight
 * to a new mapper.
 */
package com.norladex.home.navigation;

import com.norladex.favourites.decider.FavouritesDecider_Factory;
import com.norladex.favourites.decider.IFavouritesDecider;
import com.norladex.home.feature_flag.HomeFeatureFlags;
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationTabMapper_Factory implements Factory<NavigationTabMapper> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<? extends IFavouritesDecider> favouritesDeciderProvider;

  public final Provider<? extends HomeFeatureFlags> featureFlagsProvider;

  /**
   * The first two arguments may be any Provider, while the decider and flags must come from their
   * concrete generated factories, even though the fields widen them to wildcard Providers.
   */
  public NavigationTabMapper_Factory(Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      FavouritesDecider_Factory favouritesDeciderProvider,
      HomeFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.favouritesDeciderProvider = favouritesDeciderProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public NavigationTabMapper get() {
    return new NavigationTabMapper(localeWrapperProvider.get(), localContextInteractorProvider.get(), favouritesDeciderProvider.get(), featureFlagsProvider.get());
  }
}
