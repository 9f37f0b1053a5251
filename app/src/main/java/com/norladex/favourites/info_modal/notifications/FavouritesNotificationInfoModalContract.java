package com.norladex.favourites.info_modal.notifications;

/**
 * The modal's presenter has a single entry point, markInfoModalViewed(), and nothing else.
 */
public interface FavouritesNotificationInfoModalContract {
	interface Presenter {
		void markInfoModalViewed();
	}
}
