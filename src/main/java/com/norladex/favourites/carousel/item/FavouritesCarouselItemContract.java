package com.norladex.favourites.carousel.item;

import com.norladex.favourites.checkout.FavouritesCheckoutContract;
import com.norladex.favourites.checkout.resolver.FavouritesCheckoutIntent;
import com.norladex.favourites.error.FavouritesErrorContract;
import com.norladex.favourites.model.FavouritesListItemModel;
import com.norladex.favourites.model.FavouritesModel;
import com.norladex.favourites.route.FavouritesRouteContract;
import com.norladex.favourites.search_results.FavouritesSearchResultContract;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledContract;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptContract;
import com.norladex.favourites.time.FavouritesTimeContract;
import com.norladex.live_tracker_contract.LiveTrackerIntentObject;
import com.norladex.time_picker.TimeSelectorContract;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavouritesCarouselItemContract {
    interface Interactions {
        void onCheckoutClicked(@NotNull FavouritesCheckoutIntent intent);

        /**
         * Only the destination may be null; departAfter and the origin code are required.
         */
        void onSearchRequested(@NotNull String departAfter, @NotNull String originatingStationCode, @Nullable String destinationStationCode);

        /**
         * Carries both the raw millis and the already formatted text, so receivers need not format
         * it again.
         */
        void onTimeChanged(long timeMillis, @NotNull String displayValue);

        void onItemClicked();

        void onTrackLiveClicked(@NotNull LiveTrackerIntentObject liveTrackerIntentObject);
    }

    /**
     * One presenter per carousel item takes the interactions of every child part: route, results,
     * cancelled results, time, error, time selector, checkout and the seasons prompt.
     */
    interface Presenter extends FavouritesRouteContract.Interactions, FavouritesSearchResultContract.Interactions, FavouritesSearchResultCancelledContract.Interactions, FavouritesTimeContract.Interactions, FavouritesErrorContract.Interactions, TimeSelectorContract.Interactions, FavouritesCheckoutContract.Interactions, SeasonsRuleOfThumbPromptContract.Interactions {
        void destroy();

        void init();

        /**
         * Receives the favourite together with its displayed time.
         */
        void onItemDisplayed(@NotNull FavouritesModel favourite, @NotNull FavouritesDisplayedTime displayedTime);

        void onItemRemoved();

        /**
         * Java cannot inherit interface default bodies here, so they are reached through these
         * static helpers.
         */
        public static final class DefaultImpls {
            // Delegates to the default implementation inherited from TimeSelectorContract.Interactions
            public static void onTimeSelectorDismissed(@NotNull Presenter presenter) {
                TimeSelectorContract.Interactions.DefaultImpls.onTimeSelectorDismissed(presenter);
            }
        }
    }

    interface View {
        void setItems(@NotNull List<? extends FavouritesListItemModel> list);

        void setPresenter(@NotNull FavouritesCarouselItemContract.Presenter presenter);

        void setRefreshing(boolean refreshing);

        void setSelected(boolean selected);

        void setCheckoutEnabled(boolean enabled);
    }
}
