/*
 * Shows news feed cards in a RecyclerView and gives each row its own item view and
 * NewsFeedItemPresenter. Rows are inflated from the news_feed_item_view layout, and the view
 * holder wires the row's view and presenter to each other. Binding a position hands that card to
 * the row's presenter. setCards replaces the whole list and redraws every row, and stable ids come
 * from each card's category.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.common.ui.image.IImageLoader;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class NewsFeedAdapter extends RecyclerView.Adapter {

    public static class NewsFeedViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final NewsFeedItemContract.Presenter presenter;

        public NewsFeedViewHolder(@NonNull View itemView, @NonNull IImageLoader imageLoader, @NonNull MessageInboxAnalyticsCreator analyticsCreator, @Nullable Action1<String> cardClickAction) {
            super(itemView);

            // The view is created first and handed to the presenter, then given the presenter
            // back, so each side holds the other before any bind.
            NewsFeedItemContract.View view = new NewsFeedItemView(itemView, imageLoader);
            this.presenter = new NewsFeedItemPresenter(view, analyticsCreator, cardClickAction);
            view.setPresenter(presenter);
        }
    }

    @NonNull
    private final MessageInboxAnalyticsCreator analyticsCreator;
    @NonNull
    private final IImageLoader imageLoader;

    /**
     * Read only when a view holder is created, so holders made before setCardClickAction keep
     * whatever action was current at that time.
     */
    @Nullable private Action1<String> cardClickAction;
    @NonNull private List<NewsFeedCard> cards;

    public NewsFeedAdapter(@NonNull MessageInboxAnalyticsCreator analyticsCreator,
                           @NonNull IImageLoader imageLoader) {
        this.analyticsCreator = analyticsCreator;
        this.imageLoader = imageLoader;
        this.cards = new ArrayList<>();
        // Stable ids let RecyclerView match rows across notifyDataSetChanged by using getItemId.
        this.setHasStableIds(true);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindCard((NewsFeedViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    @Override
    public long getItemId(int position) {
        return this.cards.get(position).getCategory().hashCode();
    }

    public void setCards(@NonNull List<NewsFeedCard> cards) {
        // The caller's list is kept by reference rather than copied, so later changes to it show
        // up here; notifyDataSetChanged then redraws all rows.
        this.cards = cards;
        notifyDataSetChanged();
    }

    public void setCardClickAction(@Nullable Action1<String> cardClickAction) {
        this.cardClickAction = cardClickAction;
    }

    @NonNull
    public NewsFeedViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_feed_item_view, parent, false);
        return new NewsFeedViewHolder(view, imageLoader, analyticsCreator, cardClickAction);
    }

    public void bindCard(@NonNull NewsFeedViewHolder holder, int position) {
        NewsFeedCard card = this.cards.get(position);
        // A null entry is skipped, and the holder keeps whatever it was bound to before.
        if (card != null)
        {
            holder.presenter.bind(card);
        }
    }
}
