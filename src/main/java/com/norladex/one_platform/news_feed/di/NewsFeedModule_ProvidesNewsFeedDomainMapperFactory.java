/*
 * Supplies NewsFeedDomainMapper by passing the deleted-cards cache from its provider to
 * NewsFeedModule. Each get() call asks the provider again and lets the module build the mapper,
 * and a null result is rejected at once.
 */
package com.norladex.one_platform.news_feed.di;

import com.norladex.one_platform.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.one_platform.news_feed.NewsFeedDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvidesNewsFeedDomainMapperFactory implements Factory<NewsFeedDomainMapper> {
  private final NewsFeedModule module;

  private final Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider;

  public NewsFeedModule_ProvidesNewsFeedDomainMapperFactory(
      NewsFeedModule module,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    assert module != null;
    this.module = module;
    assert deletedCardsCacheProvider != null;
    this.deletedCardsCacheProvider = deletedCardsCacheProvider;
  }

  @Override
  public NewsFeedDomainMapper get() {
    // If providesNewsFeedDomainMapper returns null, checkNotNull throws a NullPointerException
    // with this message, so callers never see a null mapper.
    return Preconditions.checkNotNull(
        module.providesNewsFeedDomainMapper(deletedCardsCacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsFeedDomainMapper> create(
      NewsFeedModule module,
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    // Static entry point that only wraps the constructor; its null checks run only when Java
    // assertions are enabled.
    return new NewsFeedModule_ProvidesNewsFeedDomainMapperFactory(module, deletedCardsCacheProvider);
  }
}
