/*
 * Builds AppboyNewsFeedInteractor for Dagger from providers of the Appboy wrapper, the domain
 * mapper and the deleted-cards cache. get resolves all three and delegates to newInstance, while
 * provideInstance resolves them and calls the constructor directly. create only wraps the
 * providers, and every path keeps the constructor's argument order.
 */
package com.norladex.one_platform.news_feed;

import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppboyNewsFeedInteractor_Factory implements Factory<AppboyNewsFeedInteractor> {
  private final Provider<IAppboyWrapper> appboyWrapperProvider;

  private final Provider<NewsFeedDomainMapper> domainMapperProvider;

  private final Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider;

  public AppboyNewsFeedInteractor_Factory(Provider<IAppboyWrapper> appboyWrapperProvider,
      Provider<NewsFeedDomainMapper> domainMapperProvider,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    this.appboyWrapperProvider = appboyWrapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.deletedCardsCacheProvider = deletedCardsCacheProvider;
  }

  @Override
  public AppboyNewsFeedInteractor get() {
    // Each call constructs a new interactor with its own subject, so callers that need one shared
    // feed must obtain it from a scoped binding rather than from repeated get calls.
    return newInstance(appboyWrapperProvider.get(), domainMapperProvider.get(), deletedCardsCacheProvider.get());
  }

  public static AppboyNewsFeedInteractor provideInstance(
      Provider<IAppboyWrapper> appboyWrapperProvider,
      Provider<NewsFeedDomainMapper> domainMapperProvider,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    return new AppboyNewsFeedInteractor(appboyWrapperProvider.get(), domainMapperProvider.get(), deletedCardsCacheProvider.get());
  }

  public static AppboyNewsFeedInteractor_Factory create(
      Provider<IAppboyWrapper> appboyWrapperProvider,
      Provider<NewsFeedDomainMapper> domainMapperProvider,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    // Nothing is resolved here; the providers are read only when get runs.
    return new AppboyNewsFeedInteractor_Factory(appboyWrapperProvider, domainMapperProvider, deletedCardsCacheProvider);
  }

  public static AppboyNewsFeedInteractor newInstance(IAppboyWrapper appboyWrapper,
      NewsFeedDomainMapper domainMapper, INewsFeedDeletedCardsCache deletedCardsCache) {
    return new AppboyNewsFeedInteractor(appboyWrapper, domainMapper, deletedCardsCache);
  }
}
