/*
 * Declares the contract for the usual-ticket step. The View shows progress and a description and
 * can clear its selection. The Presenter owns a FavouritesSetupUsualTicketModel and reacts to view
 * readiness, model updates, discount card choices and save or next clicks. Interactions carries
 * model changes, railcard picker requests and discount cards out to whatever is attached through
 * attachInteractions.
 */
package com.norladex.favourites_setup.usual_ticket;

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain;
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel;
import com.norladex.railcard_picker.contract.RailcardPickerContext;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSetupUsualTicketContract {
    interface View {
        void init();

        void setPresenter(@NotNull Presenter presenter);

        void setProgressVisible(boolean visible);

        void setDescription(@NotNull String description);

        void clearSelection();
    }

    interface Interactions {
        void onTicketModelChanged(@NotNull FavouritesSetupUsualTicketModel model);

        void showRailcardPicker(@NotNull RailcardPickerContext context);

        void applyDiscountCards(@NotNull List<DiscountCardDomain> railcardDomains);
    }

    interface Presenter {
        @NotNull
        FavouritesSetupUsualTicketModel getModel();

        void attachInteractions(@NotNull Interactions interactions);

        void onViewReady();

        void onModelChanged(@NotNull FavouritesSetupUsualTicketModel model);

        /**
         * Receives the same DiscountCardDomain list type that Interactions.applyDiscountCards
         * sends on, so no other card type is needed between the two.
         */
        void onDiscountCardsSelected(@NotNull List<DiscountCardDomain> selectedCardFamilies);

        void onSaveClicked();

        void onNextClicked();

        void onModelLoaded(@NotNull FavouritesSetupUsualTicketModel model);
    }
}
