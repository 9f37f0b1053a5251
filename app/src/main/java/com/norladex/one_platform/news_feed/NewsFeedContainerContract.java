/*
 * Splits the feed screen into two parts: a view that renders cards, the empty state and the
 * loading state and takes a click action keyed by card id, and a presenter driven by start and
 * stop.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import java.util.List;

import rx.functions.Action1;

public interface NewsFeedContainerContract {

    interface View {
        void showCards(@NonNull List<NewsFeedCard> cards);

        void setCardClickAction(@NonNull Action1<String> cardClickAction);

        void setEmptyVisible(boolean isVisible);

        void setLoadingVisible(boolean isLoading);
    }

    interface Presenter {
        void start();

        void stop();
    }

}
