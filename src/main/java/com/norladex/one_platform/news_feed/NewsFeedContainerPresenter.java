/*
 * Drives the news feed screen: it asks the interactor for a feed, shows loading, then shows either
 * the cards or an empty state and reports to analytics. Each load starts a ten-second timer
 * alongside the feed subscription. A received domain cancels the timer, and the timer firing
 * cancels the feed subscription. A card click reloads the feed through getFeedFor with that card's
 * id, and stop cancels both subscriptions and hides the loading and empty states.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class NewsFeedContainerPresenter implements NewsFeedContainerContract.Presenter {

    /**
     * Number passed to TimerFactory.createTimer for each load, which bounds how long the loading
     * state waits for the feed.
     */
    public static final int REFRESH_TIMEOUT_SECONDS = 10;

    @NonNull
    private final NewsFeedInteractor interactor;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final NewsFeedContainerContract.View view;
    @NonNull
    private final MessageInboxAnalyticsCreator analyticsCreator;
    @NonNull
    private final TimerFactory timerFactory;

    @Nullable
    private Subscription feedSubscription;
    @Nullable private Subscription timeoutSubscription;

    @Nullable private NewsFeedDomain currentDomain;

    @Inject
    public NewsFeedContainerPresenter(@NonNull NewsFeedInteractor interactor,
                                      @NonNull IScheduler scheduler,
                                      @NonNull NewsFeedContainerContract.View view,
                                      @NonNull MessageInboxAnalyticsCreator analyticsCreator,
                                      @NonNull TimerFactory timerFactory) {
        this.interactor = interactor;
        this.scheduler = scheduler;
        this.view = view;
        this.analyticsCreator = analyticsCreator;
        this.timerFactory = timerFactory;

        // The click action is handed to the view once, at construction, so it is in place before
        // start is called.
        bindRefreshAction();
    }

    private void bindRefreshAction() {
        Action1<String> refreshAction = new Action1<String>() {
            @Override
            public void call(String deletedCardId) { reloadFor(deletedCardId); }

            public void reloadFor(String cardId) {
                // Both subscriptions are cancelled before reloading so that a stale timer or feed
                // cannot settle the new load; load then overwrites both fields.
                unsubscribeQuietly(feedSubscription);
                unsubscribeQuietly(timeoutSubscription);

                load(interactor.getFeedFor(cardId));
            }
        };

        view.setCardClickAction(refreshAction);
    }

    @Override
    public void start() {
        this.load(interactor.getFeed());
    }

    @Override
    public void stop() {
        // Assigning the null that unsubscribeQuietly returns clears the fields, so a later stop or
        // load finds no old subscription.
        feedSubscription = unsubscribeQuietly(feedSubscription);
        timeoutSubscription = unsubscribeQuietly(timeoutSubscription);

        view.setLoadingVisible(false);
        view.setEmptyVisible(false);
    }

    /**
     * Does nothing for null or already-cancelled subscriptions, and always returns null so a
     * caller can clear its field in one line.
     */
    @Nullable
    private Subscription unsubscribeQuietly(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        return null;
    }

    private void load(Observable<NewsFeedDomain> newsFeedObservable) {
        // Loading is shown before either subscription starts, and the timer, domain and error
        // handlers each hide it again.
        view.setLoadingVisible(true);

        // When the timer fires before the feed arrives, give up and show the empty state
        this.timeoutSubscription = timerFactory.createTimer(REFRESH_TIMEOUT_SECONDS)
                .d(scheduler.getIoScheduler())
                .a(scheduler.getMainThreadScheduler())
                .b(new Subscriber<Long>() {
                    @Override
                    public void S_() {
                        unsubscribeQuietly(feedSubscription);
                        view.setLoadingVisible(false);
                        showEmptyState();
                    }

                    @Override
                    public void a(Throwable e) {
                    }

                    @Override
                    public void a(Long aLong) {

                    }
                });

        // The timer is set up first, so timeoutSubscription already refers to the current timer
        // when this subscriber cancels it.
        this.feedSubscription = newsFeedObservable.d(scheduler.getIoScheduler())
                .a(scheduler.getMainThreadScheduler())
                .b(new Subscriber<NewsFeedDomain>() {
                    @Override
                    public void S_() {
                    }

                    @Override
                    public void a(NewsFeedDomain newsFeedCards) {
                        currentDomain = newsFeedCards;
                        view.setLoadingVisible(false);

                        // An empty card list is handled the same way as a timeout: the empty view
                        // and the empty-inbox event take the place of the cards and the inbox
                        // counts.
                        if (!currentDomain.cards.isEmpty()) {
                            view.showCards(currentDomain.cards);
                            analyticsCreator.sendMessageInboxEvent(currentDomain.cardCount, currentDomain.unreadCount);
                        } else {
                            showEmptyState();
                        }

                        // Cancelling the timer here keeps it from replacing the shown cards with
                        // the empty state.
                        unsubscribeQuietly(timeoutSubscription);
                    }

                    @Override
                    public void a(Throwable e) {
                        view.setLoadingVisible(false);
                        view.setEmptyVisible(true);
                        // The inbox event is sent with null first and the exception's message
                        // second; unlike showEmptyState, no empty-inbox event is sent.
                        analyticsCreator.sendMessageInboxEvent(null, e.getMessage());
                    }
                });
    }

    /**
     * Shared by the timer and the empty-list case, so both show the empty view and send the
     * empty-inbox event.
     */
    private void showEmptyState() {
        view.setEmptyVisible(true);
        analyticsCreator.sendEmptyInboxEvent();
    }
}
