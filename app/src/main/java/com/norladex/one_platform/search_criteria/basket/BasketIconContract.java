/*
 * MVP contract for the basket icon. The presenter drives the View's show methods, the View
 * receives its presenter through setPresenter, and Interactions lets the host react when the icon
 * is clicked.
 */
package com.norladex.one_platform.search_criteria.basket;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.ui.coachmark.CoachMark;

public interface BasketIconContract {

    interface Interactions {
        void basketIconClicked();
    }

    interface Presenter {
        void loadBasketItems();
        void onIconClicked();
        void onPause();
        void init(@NonNull Interactions interactions);
    }

    interface View {

        void showBasket(boolean isVisible);
        void showBasketItemsCount(@NonNull String basketItemsCount);
        void showEmptyBasket();
        void showBasketAnimated();
        void showCoachMark(@NonNull CoachMark coachMark);

        void setPresenter(@NonNull Presenter presenter);
    }
}
