/*
 * Defines the two sides of one news feed row: the Presenter receives a card through bind plus user
 * events, and drives the View's text, image, read-state and menu methods.
 */
package com.norladex.inapp_messages.news_feed;

import androidx.annotation.NonNull;

import com.norladex.inapp_messages_contract.NewsFeedCard;

public interface NewsFeedItemContract {
	interface View {
		void setTitle(String title);

		void setDescription(String description);

		void loadImage(String imageUrl);

		void showRead();

		void showUnread();

		void showMenu();

		void setPresenter(Presenter presenter);
	}

	interface Presenter {
		void onMenuRequested();

		void onMarkAsRead();

		void onItemClicked();

		void bind(@NonNull NewsFeedCard card);
	}
}
