/*
 * Dagger factory for the deleted-cards cache. One stateless INSTANCE is shared, and every get()
 * goes through createInstance and newInstance to build a new cache, so this factory itself never
 * reuses a cache.
 */
package com.norladex.one_platform.news_feed;

import dagger.internal.Factory;

public final class NewsFeedDeletedCardsCache_Factory implements Factory<NewsFeedDeletedCardsCache>
{
    private static final NewsFeedDeletedCardsCache_Factory INSTANCE = new NewsFeedDeletedCardsCache_Factory();

    @Override
    public NewsFeedDeletedCardsCache get() {
        return createInstance ();
    }

    public NewsFeedDeletedCardsCache createInstance () {
        return newInstance();
    }

    public static NewsFeedDeletedCardsCache newInstance () {
        return new NewsFeedDeletedCardsCache();
    }

    public static NewsFeedDeletedCardsCache_Factory getInstance () {
        return INSTANCE;
    }

    /**
     * Builds a new cache the same way newInstance does.
     */
    public static NewsFeedDeletedCardsCache newCardsCache () {
        return new NewsFeedDeletedCardsCache();
    }
}
