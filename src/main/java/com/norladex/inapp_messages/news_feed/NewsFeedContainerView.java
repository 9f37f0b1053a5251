/*
 * Implements the news feed screen on top of a data-binding layout: a RecyclerView backed by
 * NewsFeedAdapter, an empty-state view and a progress indicator. The presenter toggles these
 * through the contract methods. Card clicks are passed straight to the adapter.
 */
package com.norladex.inapp_messages.news_feed;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.image_loader.IImageLoader;
import com.norladex.inapp_messages_contract.NewsFeedCard;
import com.norladex.inapp_messages_contract.NewsFeedContainerContract;
import com.norladex.inapp_messages_contract.databinding.NewsFeedContainerBinding;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class NewsFeedContainerView implements NewsFeedContainerContract.View {
	public final NewsFeedContainerBinding binding;
	@NonNull
	public final NewsFeedAdapter adapter;

	@Inject
	public NewsFeedContainerView(@NonNull NewsFeedContainerBinding binding, @NonNull IImageLoader imageLoader) {
		this.binding = binding;
		adapter = new NewsFeedAdapter(imageLoader);
		this.binding.newsFeedList.setAdapter(adapter);
	}

	@Override
	public void showCards(@NonNull List<NewsFeedCard> cards) {
		// Clearing the empty state first makes the list visible again before the new cards are
		// set.
		setEmptyVisible(false);
		adapter.setCards(cards);
	}

	@Override
	public void setEmptyVisible(boolean visible) {
		binding.newsFeedList.setVisibility(visible ? View.GONE : View.VISIBLE);
		// A hidden empty state uses INVISIBLE, which keeps its layout space, while a hidden list
		// uses GONE.
		binding.newsFeedEmptyState.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void setLoadingVisible(boolean visible) {
		binding.newsFeedProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setCardClickListener(@NonNull Action1<String> action1) {
		adapter.setClickListener(action1);
	}
}
