/*
 * Supplies the news feed domain mapper by passing the deleted cards cache from its one provider to
 * NewsFeedModule.provideNewsFeedDomainMapper. A null from the module method throws
 * NullPointerException, so callers of get never receive null.
 */
package com.norladex.inapp_messages.news_feed.di;

import com.norladex.inapp_messages.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.inapp_messages.news_feed.NewsFeedDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedDomainMapperFactory implements Factory<NewsFeedDomainMapper> {
  private final Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider;

  public NewsFeedModule_ProvideNewsFeedDomainMapperFactory(
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    this.deletedCardsCacheProvider = deletedCardsCacheProvider;
  }

  @Override
  public NewsFeedDomainMapper get() {
    // A cache is fetched from the provider on each call, so the mapper sees whatever instance that
    // provider hands out.
    return provideNewsFeedDomainMapper(deletedCardsCacheProvider.get());
  }

  public static NewsFeedModule_ProvideNewsFeedDomainMapperFactory create(
      Provider<INewsFeedDeletedCardsCache> deletedCardsCacheProvider) {
    return new NewsFeedModule_ProvideNewsFeedDomainMapperFactory(deletedCardsCacheProvider);
  }

  public static NewsFeedDomainMapper provideNewsFeedDomainMapper(
      INewsFeedDeletedCardsCache deletedCardsCache) {
    // checkNotNull passes a non-null mapper through unchanged.
    return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedDomainMapper(deletedCardsCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
