package com.norladex.favourites.error;

/**
 * Error item contract: an icon, a message and an optional retry, whose presses go to
 * Interactions.onRetryButtonClicked. The view holder binds the model through the concrete
 * presenter and view.
 */
public interface FavouritesErrorContract {
    interface Presenter {
    }

    interface View {
    }

    interface Interactions {
        void onRetryButtonClicked();
    }
}
