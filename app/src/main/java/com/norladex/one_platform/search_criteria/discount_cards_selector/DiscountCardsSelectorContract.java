/*
 * Defines the three roles of the discount card selector. The view shows a title, an icon and card
 * groups. The presenter passes user actions on to an Interactions listener and renders a model
 * into the view. Interactions receives the add and remove events.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public interface DiscountCardsSelectorContract {

    interface Interactions {

        void onAddCardClicked();

        void onCardRemoved(@NonNull String cardId);
    }

    interface View {

        void setVisible(boolean visible);

        void setTitle(@NonNull String title);

        void clearCards();

        void setIconRes(@DrawableRes int icon);

        /**
         * Lets the presenter hand itself to the view so that view clicks can reach it.
         */
        void setPresenter(@NonNull DiscountCardsSelectorContract.Presenter presenter);

        void addCardGroup(@NonNull DiscountCardsSelectorModel.DiscountCardGroup groupModel);
    }

    interface Presenter {

        void setVisible(boolean visible);

        void attach(@NonNull DiscountCardsSelectorContract.Interactions interactions);

        void onCardRemoved(@NonNull String cardId);

        void onAddClicked();

        void render(@NonNull DiscountCardsSelectorModel model);
    }
}
