package com.norladex.loyalty_cards.card_picker.items.flavour_header;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface LoyaltyCardFlavourHeaderContract {
    interface View {
        void setTitle(@NotNull String title);

        void setBadgeIcon(@DrawableRes int iconRes);

        void setIcon(@DrawableRes int iconRes);

        void setSelected(boolean selected);

        /**
         * Takes the concrete presenter class, not the Presenter interface, so a test double must
         * extend LoyaltyCardFlavourHeaderPresenter.
         */
        void setPresenter(@NotNull LoyaltyCardFlavourHeaderPresenter presenter);
    }

    interface Interactions {
        void onFlavourSelected(@NotNull String flavour);
    }

    interface Presenter {
        void init();

        void bind(@NotNull LoyaltyCardFlavourHeaderModel model);

        void onFlavourClicked(@NotNull String flavourId);
    }
}
