/*
 * Supplies SearchSmartExAdvertsDecider objects from three dependencies: ABTests state, an
 * ISmartContentCacheRepository and a LocalContextInteractor. create stores the three providers,
 * and each get call resolves them in that order and builds a new decider through newInstance. This
 * decider is one of the inputs that the SearchResultsAdPositionMapper factory requests.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.smart_content_service.ISmartContentCacheRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchSmartExAdvertsDecider_Factory implements Factory<SearchSmartExAdvertsDecider> {
  public final Provider<ABTests> abTestsProvider;

  // This is the only factory in this group that depends on the smart content cache repository. It
  // is typed by the interface, so any implementation bound to ISmartContentCacheRepository can be
  // injected.
  public final Provider<ISmartContentCacheRepository> cacheProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SearchSmartExAdvertsDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<ISmartContentCacheRepository> cacheProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.cacheProvider = cacheProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public SearchSmartExAdvertsDecider get() {
    // Providers are resolved on each call, and nothing is cached.
    return newInstance(abTestsProvider.get(), cacheProvider.get(), localContextInteractorProvider.get());
  }

  public static SearchSmartExAdvertsDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<ISmartContentCacheRepository> cacheProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new SearchSmartExAdvertsDecider_Factory(abTestsProvider, cacheProvider, localContextInteractorProvider);
  }

  public static SearchSmartExAdvertsDecider newInstance(ABTests abTests,
      ISmartContentCacheRepository cache, LocalContextInteractor localContextInteractor) {
    return new SearchSmartExAdvertsDecider(abTests, cache, localContextInteractor);
  }
}
