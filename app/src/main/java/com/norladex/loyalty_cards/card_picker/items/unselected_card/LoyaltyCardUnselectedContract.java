package com.norladex.loyalty_cards.card_picker.items.unselected_card;

import org.jetbrains.annotations.NotNull;

/**
 * Contract for the picker row that offers adding a new card. Its Interactions hand back the
 * AddNewCardModel rather than a domain card.
 */
public interface LoyaltyCardUnselectedContract {

    interface Presenter {
        void init();

        void bind(@NotNull AddNewCardModel item);

        void onCardClicked();
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);
        void setTitle(@NotNull String title);
    }

    interface Interactions {
        void onAddNewCardClicked(@NotNull AddNewCardModel card);
    }
}
