/*
 * Holds the card shown in one row and turns row events into card updates and view calls. bind
 * fills the view, and mark-as-read updates the card and the read indicator. An item click
 * dismisses the card and passes its id to the listener.
 */
package com.norladex.inapp_messages.news_feed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.inapp_messages_contract.NewsFeedCard;

import rx.functions.Action1;

class NewsFeedItemPresenter implements NewsFeedItemContract.Presenter {
	@NonNull
	public final NewsFeedItemContract.View view;
	@Nullable
	public NewsFeedCard card;
	@Nullable
	public final Action1<String> clickListener;

	public NewsFeedItemPresenter(@NonNull NewsFeedItemContract.View view, @Nullable Action1<String> clickListener) {
		this.view = view;
		this.clickListener = clickListener;
	}

	@Override
	public void bind(@NonNull NewsFeedCard card) {
		this.card = card;
		bindView();
	}

	@Override
	public void onMenuRequested() {
		view.showMenu();
	}

	@Override
	public void onMarkAsRead() {
		if (card != null) {
			card.markAsRead();
			updateReadState();
		}
	}

	@Override
	public void onItemClicked() {
		// Nothing happens, not even dismiss, unless a card is bound and a listener was given.
		if (card != null && clickListener != null) {
			card.dismiss();
			clickListener.call(card.getId());
		}
	}

	public final void bindView() {
		if (card != null) {
			view.setTitle(card.getTitle());
			view.setDescription(card.getDescription());
			view.loadImage(card.getImageUrl());
			updateReadState();
		}
	}

	public final void updateReadState() {
		if (card != null && card.isRead()) {
			view.showRead();
		} else {
			view.showUnread();
		}
	}
}
