package com.norladex.favourites.carousel;

import com.norladex.favourites.model.FavouritesModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * MVP contract for the favourites carousel. The presenter switches the view between its shimmer,
 * error, empty and carousel states.
 */
public interface FavouritesCarouselContract {
    interface EmptyStatePresenter {
        void setSelectedIndex(int selectedIndex);

        void attachPresenter(@NotNull FavouritesCarouselContract.Presenter presenter);

        void destroy();

        void init();
    }

    interface EmptyStateView {
        void setEmptyStateElementsVisible(boolean hasTitle, boolean hasSubtitle, boolean hasButton);

        void setEmptyButtonText(@NotNull String text);

        void setEmptyButtonVisible(boolean visible);

        void setEmptySubtitle(@NotNull String text);

        void setEmptyTitle(@NotNull String text);

        void setEmptyStateVisible(boolean visible);

        void setEmptyStatePresenter(@NotNull FavouritesCarouselContract.EmptyStatePresenter presenter);
    }

    /**
     * View extends EmptyStateView, so a carousel view has to render the empty state itself as
     * well.
     */
    interface View extends FavouritesCarouselContract.EmptyStateView {
        void setEmptyVisible(boolean visible);

        void setShimmerVisible(boolean visible);

        void setRefreshing(boolean refreshing);

        void setErrorVisible(boolean visible);

        void setCarouselVisible(boolean visible);

        void setAddButtonVisible(boolean visible);

        void setSwipeEnabled(boolean enabled);

        void showFavourites(@NotNull List<FavouritesModel> list);

        void clearItems();

        int getItemCount();

        void scrollToPosition(int position);

        void setLoading(boolean loading);

        void attachPresenter(@NotNull FavouritesCarouselContract.Presenter presenter);
    }

    interface Presenter {
        void onStart();

        void onStop();

        void onPause();

        void onResume();

        void onStartTrip();

        void onRefreshRequested();

        void onDetach();

        void reload();

        void destroy();

        void init();

        void loadFavourites();

        int getCurrentPosition();

        void selectFavourite(@Nullable String favouriteId);

        void onPageSelected(int item);

        void showRemoveDialog();

        void onDisplayEmptyState();

        void onNoFavourites();

        void refreshView();

        /**
         * Either id may be null. Through DefaultImpls below, Java callers can omit one or both.
         */
        void setFavouriteContentFromIntent(@Nullable String overrideSelectedFavouriteId, @Nullable String dateAdjustedFavouriteId);

        public static final class DefaultImpls {
            // Fills in null for each argument whose bit is set in the mask
            public static void setFavouriteContentFromIntent$default(Presenter presenter, String str, String str2, int i, Object obj) {
                // A non-null last argument marks a super call, and default arguments cannot be
                // applied to one.
                if (obj != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setFavouriteContentFromIntent");
                }
                // Mask bit 1 is the first argument and bit 2 the second. A mask of 3 nulls both; a
                // mask of 0 passes both through unchanged.
                if ((i & 1) != 0) {
                    str = null;
                }
                if ((i & 2) != 0) {
                    str2 = null;
                }
                presenter.setFavouriteContentFromIntent(str, str2);
            }
        }
    }

    /**
     * Callbacks from the carousel UI back to its owner.
     */
    interface Interactions {
        void launchSetupFavourites(boolean fromEmptyScreen);

        void openSafeSpotFromHelpDialog();

        void openWebViewIntent(@NotNull String url);
    }
}
