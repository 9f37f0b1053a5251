/*
 * Presents one feed card. bind stores the card and pushes its title, description, image URL and
 * read state to the view, and later clicks act on whichever card was bound last. Deletion
 * dismisses the card and reports its category to an optional listener. A card click marks the card
 * clicked, refreshes the title style and records an analytics event.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import rx.functions.Action1;

class NewsFeedItemPresenter implements NewsFeedItemContract.Presenter {

    @NonNull
    private final NewsFeedItemContract.View view;

    @NonNull
    private final MessageInboxAnalyticsCreator analyticsCreator;

    @Nullable
    private final Action1<String> cardDeleteListener;

    /**
     * Null until the first bind. Every handler checks it, so clicks before binding do nothing.
     */
    private @Nullable NewsFeedCard card;

    NewsFeedItemPresenter(@NonNull NewsFeedItemContract.View view, @NonNull MessageInboxAnalyticsCreator analyticsCreator, @Nullable Action1<String> cardDeleteListener) {
        this.view = view;
        this.analyticsCreator = analyticsCreator;
        this.cardDeleteListener = cardDeleteListener;
    }

    @Override
    public void bind(@NonNull NewsFeedCard card) {
        this.card = card;
        renderCard();
    }

    private void renderCard() {
        if(card != null) {
            view.setTitle(card.getTitle());
            view.setDescription(card.getDescription());
            view.loadImage(card.getUrl());
            updateReadState();
        }
    }

    private void updateReadState() {
        if(card != null && card.isRead()) {
            view.showReadTitle();
        } else {
            view.showUnreadTitle();
        }
    }

    @Override
    public void onDeleteClicked() {
        // Without a listener the card is not dismissed either, so the dismiss and the callback
        // always happen together.
        if(card != null && cardDeleteListener != null) {
            card.dismiss();
            cardDeleteListener.call(card.getCategory());
        }
    }

    @Override
    public void onOverflowClicked() {
        view.showOverflowMenu();
    }

    @Override
    public void onCardClicked()  {
        if(card != null){
            card.markClicked();
            // The read state is queried again after markClicked, so the title style follows
            // whatever state that call leaves.
            updateReadState();
            analyticsCreator.trackCardClicked(card.getLinkedCardId(), card.getTitle());
        }
    }

}
