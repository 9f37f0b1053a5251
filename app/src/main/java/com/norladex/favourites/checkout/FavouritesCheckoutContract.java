package com.norladex.favourites.checkout;

import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel;
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesCheckoutContract {
    interface Presenter {
        void onStart();

        void onStop();

        /**
         * The list type is the base model, so a list mixing result subtypes is accepted. isByoc
         * travels alongside it.
         */
        void showResults(boolean isByoc, @NotNull List<? extends FavouritesSearchResultModel> searchResults);
    }

    interface View {
        void setLoading(boolean loading);

        /**
         * Available, unavailable and no-result outcomes each have their own view call.
         */
        void showAvailable(@NotNull FavouritesSearchResultCheckoutModel.Available model);

        void showNoResults();

        void showUnavailable(@NotNull FavouritesSearchResultCheckoutModel.Unavailable error);
    }

    interface Interactions {
        void onCheckoutRequested();
    }
}
