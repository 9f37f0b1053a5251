/*
 * Turns Appboy feed update events into a stream of NewsFeedDomain values for the news feed.
 * Callers ask for the feed with getFeed or getFeedFor; both register this object for updates with
 * the wrapper, flush events and return the same subject. Each FeedUpdatedEvent that arrives
 * through trigger is mapped into a domain and handed to that subject. getFeedFor first records the
 * given card id in the deleted-cards cache.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.models.cards.Card;
import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public class AppboyNewsFeedInteractor implements IEventSubscriber, NewsFeedInteractor {

    @NonNull
    private final IAppboyWrapper appboyWrapper;
    @NonNull
    private final NewsFeedDomainMapper domainMapper;
    @NonNull
    private final BehaviorSubject<NewsFeedDomain> domainSubject;
    @NonNull
    private final INewsFeedDeletedCardsCache deletedCardsCache;

    @Override
    public void trigger(Object param) {
        // The cast assumes that only FeedUpdatedEvent objects are delivered; any other type throws
        // ClassCastException.
        this.onFeedUpdated((FeedUpdatedEvent) param);
    }

    @Inject
    public AppboyNewsFeedInteractor(@NonNull IAppboyWrapper appboyWrapper, @NonNull NewsFeedDomainMapper domainMapper, @NonNull INewsFeedDeletedCardsCache deletedCardsCache) {
        this.appboyWrapper = appboyWrapper;
        this.domainMapper = domainMapper;
        this.deletedCardsCache = deletedCardsCache;

        this.domainSubject = BehaviorSubject.L();

        // The action given to the subject repeats the FeedUpdatedEvent registration with the
        // wrapper.
        domainSubject.d(new Action0() {
            @Override
            public void a() {
                AppboyNewsFeedInteractor.this.appboyWrapper.subscribeToFeedUpdatesOfType(AppboyNewsFeedInteractor.this, FeedUpdatedEvent.class);
            }
        });
    }

    @NonNull
    @Override
    public Observable<NewsFeedDomain> getFeed() {

        subscribeAndRefresh();

        // Every caller gets this same subject instance, so all subscribers share one feed.
        return domainSubject;
    }

    @NonNull
    @Override
    public Observable<NewsFeedDomain> getFeedFor(String cardId) {
        deletedCardsCache.markDeleted(cardId);
        subscribeAndRefresh();
        return domainSubject;
    }

    private void subscribeAndRefresh() {
        appboyWrapper.subscribeToFeedUpdatesOfType(this, FeedUpdatedEvent.class);
        appboyWrapper.subscribeToFeedUpdates(this);
        appboyWrapper.flushEvents();
    }

    public void onFeedUpdated(FeedUpdatedEvent event) {
        List<Card> shortNewsCards = event.b();
        domainSubject.a(domainMapper.map(shortNewsCards));
    }
}
