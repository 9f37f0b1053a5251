/*
 * Feeds a RecyclerView from a list of NewsFeedCard objects, pairing each created row with its own
 * NewsFeedItemView and NewsFeedItemPresenter. The view holder wires the two together. Binding a
 * position just hands that card to the row's presenter, which fills in the view. Replacing the
 * list through setCards redraws every row.
 */
package com.norladex.inapp_messages.news_feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.image_loader.IImageLoader;
import com.norladex.inapp_messages.databinding.NewsFeedItemBinding;
import com.norladex.inapp_messages_contract.NewsFeedCard;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public final class NewsFeedAdapter extends RecyclerView.Adapter<NewsFeedAdapter.NewsFeedViewHolder> {
	@NonNull
	public final IImageLoader imageLoader;
	@NonNull
	public List<NewsFeedCard> cards;
	@Nullable
	public Action1<String> clickListener;

	public NewsFeedAdapter(@NonNull IImageLoader imageLoader) {
		this.imageLoader = imageLoader;
		this.cards = new ArrayList<>();
		// Stable ids come from getItemId, so a card's id must hash the same way across list
		// updates.
		this.setHasStableIds(true);
	}

	@Override
	public void onBindViewHolder(@NonNull NewsFeedViewHolder viewHolder, int position) {
		NewsFeedCard model = cards.get(position);

		if (model != null) {
			viewHolder.presenter.bind(model);
		}
	}

	@NonNull
	@Override
	public NewsFeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		NewsFeedItemBinding binding = NewsFeedItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		NewsFeedItemView view = new NewsFeedItemView(binding, imageLoader);
		// The click listener is read here, so a row created before setClickListener keeps the
		// listener it had at creation, possibly null.
		return new NewsFeedViewHolder(binding.getRoot(), clickListener, view);
	}

	@Override
	public int getItemCount() {
		return cards.size();
	}

	@Override
	public long getItemId(int position) {
		// Hashing the id string maps each card to a long; equal ids always give equal item ids.
		return cards.get(position).getId().hashCode();
	}

	public void setCards(@NonNull List<NewsFeedCard> cards) {
		// The caller's list is kept itself, and notifyDataSetChanged makes every visible row
		// rebind.
		this.cards = cards;
		notifyDataSetChanged();
	}

	public void setClickListener(@NonNull Action1<String> clickListener) {
		this.clickListener = clickListener;
	}

	public static class NewsFeedViewHolder extends RecyclerView.ViewHolder {
		@NonNull
		public final NewsFeedItemContract.Presenter presenter;

		public NewsFeedViewHolder(@NonNull View itemView, @Nullable Action1<String> clickListener, @NonNull NewsFeedItemContract.View view) {
			super(itemView);
			presenter = new NewsFeedItemPresenter(view, clickListener);
			view.setPresenter(presenter);
		}
	}
}
