/*
 * Defines the carousel item's presenter contract, which gathers into one interface the interaction
 * callbacks of the route, search result, cancelled result, time, error, time selector, checkout
 * and seasons prompt contracts. A single presenter therefore handles the retry, checkout and other
 * callbacks of all these child contracts. Beyond those callbacks it adds attach and unsubscribe,
 * and showModel, which pushes a favourites model together with the time to display. The item's
 * Interactions and View interfaces declare no methods.
 */
package com.norladex.favourites.carousel.item;

import com.norladex.favourites.checkout.FavouritesCheckoutContract;
import com.norladex.favourites.error.FavouritesErrorContract;
import com.norladex.favourites.model.FavouritesModel;
import com.norladex.favourites.route.FavouritesRouteContract;
import com.norladex.favourites.search_results.FavouritesSearchResultContract;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledContract;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptContract;
import com.norladex.favourites.time.FavouritesTimeContract;
import com.norladex.time_picker.TimeSelectorContract;

import org.jetbrains.annotations.NotNull;

public interface FavouritesCarouselItemContract {
    /**
     * The page hosting the item; the presenter reaches it through its concrete class.
     */
    interface Interactions {
    }

    interface Presenter extends FavouritesRouteContract.Interactions, FavouritesSearchResultContract.Interactions, FavouritesSearchResultCancelledContract.Interactions, FavouritesTimeContract.Interactions, FavouritesErrorContract.Interactions, TimeSelectorContract.Interactions, FavouritesCheckoutContract.Interactions, SeasonsRuleOfThumbPromptContract.Interactions {
        void unsubscribe();

        void attach();

        void showModel(@NotNull FavouritesModel model, @NotNull FavouritesDisplayedTime setDefaultTime);

        /**
         * Static helper that Java implementers of Presenter can call to reuse the
         * onTimeSelectorDismissed body defined for TimeSelectorContract.Interactions.
         */
        public static final class DefaultImpls {
            // Delegates to the default implementation inherited from TimeSelectorContract.Interactions
            public static void onTimeSelectorDismissed(@NotNull Presenter presenter) {
                TimeSelectorContract.Interactions.DefaultImpls.onTimeSelectorDismissed(presenter);
            }
        }
    }

    /**
     * The item's list; the presenter binds it through its concrete class.
     */
    interface View {
    }
}
