/*
 * Drives the feed screen's three areas for a container presenter: the card list, the empty-state
 * container and the loading spinner. The constructor binds the views from the given layout, then
 * creates one adapter and attaches it to the list. Card lists and the click action go straight to
 * that adapter.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.common.ui.image.IImageLoader;

import java.util.List;

import rx.functions.Action1;

public class NewsFeedContainerView implements NewsFeedContainerContract.View {

    @BindView(R.id.news_feed_container)
    RecyclerView feedsList;
    @BindView(R.id.empty_news_feed_container)
    ViewGroup emptyNewsFeedContainer;
    @BindView(R.id.news_feed_loading)
    ViewGroup loadingSpinner;

    @NonNull
    private final NewsFeedAdapter adapter;

    public NewsFeedContainerView(@NonNull View view, @NonNull IImageLoader imageLoader, @NonNull MessageInboxAnalyticsCreator analyticsCreator) {
        ButterKnife.bind(this, view);
        // Binding has to happen first, because feedsList is null until ButterKnife fills it.
        this.adapter = new NewsFeedAdapter(analyticsCreator, imageLoader);
        feedsList.setAdapter(adapter);
    }

    @Override
    public void showCards(@NonNull List<NewsFeedCard> cards) {
        // Showing cards always hides the empty state, so callers need not toggle it themselves.
        setEmptyVisible(false);
        adapter.setCards(cards);
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        // The list and the empty container are mutually exclusive: true shows the empty container
        // and hides the list, and false does the reverse. GONE also frees their layout space.
        feedsList.setVisibility(visible ? View.GONE : View.VISIBLE);
        emptyNewsFeedContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        loadingSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardClickAction(@NonNull Action1<String> listener) {
        adapter.setCardClickAction(listener);
    }
}
