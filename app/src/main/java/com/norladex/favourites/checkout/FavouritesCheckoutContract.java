package com.norladex.favourites.checkout;

import com.norladex.favourites.search_results.model.FavouritesSearchResultModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesCheckoutContract {
    interface Presenter {
        /**
         * The list type is the base model, so a list mixing result subtypes is accepted. animate
         * travels alongside it.
         */
        void updateCheckoutView(@NotNull List<? extends FavouritesSearchResultModel> results, boolean animate);
    }

    interface View {
    }

    interface Interactions {
        void onCheckoutButtonClicked();
    }
}
