/*
 * Dagger factory for the mapper. It keeps the cache provider and asks it for a cache on every
 * get(), so mappers share a cache only if the provider returns the same one.
 */
package com.norladex.one_platform.news_feed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedDomainMapper_Factory implements Factory<NewsFeedDomainMapper>
{
    private final Provider<INewsFeedDeletedCardsCache> cacheProvider;

    public NewsFeedDomainMapper_Factory (Provider<INewsFeedDeletedCardsCache> cacheProvider)
    {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public NewsFeedDomainMapper get() {
        return create ();
    }

    public NewsFeedDomainMapper create () {
        return createMapperFromProvider (this.cacheProvider);
    }

    /**
     * Static path used by get(). The provider is read at call time, not when the factory is made.
     */
    public static NewsFeedDomainMapper createMapperFromProvider (Provider<INewsFeedDeletedCardsCache> cacheProvider) {
        return new NewsFeedDomainMapper(cacheProvider.get());
    }

    public static NewsFeedDomainMapper_Factory newFactory (Provider<INewsFeedDeletedCardsCache> cacheProvider) {
        return new NewsFeedDomainMapper_Factory(cacheProvider);
    }

    /**
     * Skips the provider for callers that already hold a cache.
     */
    public static NewsFeedDomainMapper createMapperWithCache (final INewsFeedDeletedCardsCache cache) {
        return new NewsFeedDomainMapper(cache);
    }
}
