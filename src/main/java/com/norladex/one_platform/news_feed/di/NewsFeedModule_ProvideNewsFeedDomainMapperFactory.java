/*
 * Dagger factory for the news feed domain mapper: it resolves the deleted-cards cache from its
 * single provider on each request, passes it to the module method and rejects a null result.
 */
package com.norladex.one_platform.news_feed.di;

import com.norladex.one_platform.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.one_platform.news_feed.NewsFeedDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedDomainMapperFactory implements Factory<NewsFeedDomainMapper> {
    private final Provider<INewsFeedDeletedCardsCache> cacheProvider;

    public NewsFeedModule_ProvideNewsFeedDomainMapperFactory(Provider<INewsFeedDeletedCardsCache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public NewsFeedDomainMapper get() {
        // The cache is fetched again on every call, so each call yields a separate mapper unless
        // an outer provider memoizes it.
        return provideNewsFeedDomainMapper(cacheProvider.get());
    }

    public static NewsFeedDomainMapper provideInstance(Provider<INewsFeedDeletedCardsCache> cacheProvider) {
        return provideNewsFeedDomainMapper(cacheProvider.get());
    }

    public static NewsFeedModule_ProvideNewsFeedDomainMapperFactory create(Provider<INewsFeedDeletedCardsCache> cacheProvider) {
        return new NewsFeedModule_ProvideNewsFeedDomainMapperFactory(cacheProvider);
    }

    public static NewsFeedDomainMapper provideNewsFeedDomainMapper(INewsFeedDeletedCardsCache cache) {
        // A null from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedDomainMapper(cache), "Cannot return null from a non-@Nullable @Provides method");
    }
}
