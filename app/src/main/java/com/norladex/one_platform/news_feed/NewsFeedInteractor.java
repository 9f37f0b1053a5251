/*
 * Supplies the feed as an Rx Observable of domain snapshots, either whole or limited to one
 * category.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import rx.Observable;

public interface NewsFeedInteractor {
        Observable<NewsFeedDomain> getFeed();
        @NonNull Observable<NewsFeedDomain> getFeedFor(final String category);
}
