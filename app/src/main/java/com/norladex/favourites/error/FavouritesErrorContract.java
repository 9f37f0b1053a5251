package com.norladex.favourites.error;

import androidx.annotation.DrawableRes;

import com.norladex.favourites.error.model.FavouritesErrorModel;

import org.jetbrains.annotations.NotNull;

/**
 * Error item contract: an icon, a message and an optional retry, whose presses go to
 * Interactions.onRetry.
 */
public interface FavouritesErrorContract {
    interface Presenter {
        void onLoad();

        void showError(@NotNull FavouritesErrorModel error);
    }

    interface View {
        /**
         * Expects a drawable resource id.
         */
        void setIcon(@DrawableRes int iconResource);

        void setMessage(@NotNull String message);

        void setPresenter(@NotNull FavouritesErrorContract.Presenter presenter);

        void setRetryVisible(boolean visible);
    }

    interface Interactions {
        void onRetry();
    }
}
