/*
 * Contracts for three kinds of discount-card list rows: header, selected and unselected, each
 * presenter sharing onItemClick from Presenter. HeaderPresenter adds nothing, the selected
 * presenter adds onDeselect and the unselected one adds onSelect. Only the selected and unselected
 * views receive their presenter through setPresenter.
 */
package com.norladex.mvp.presentation.contracts.discount_cards;

import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;

public interface DiscountCardsItemsContract {
    interface Presenter {
        void onItemClick(DiscountCardItemModel item);
    }
    interface HeaderView {
        void setTitle(String string);

        void setCollapsed(boolean collapsed);
    }

    interface HeaderPresenter extends Presenter {
    }

    interface SelectedView {
        void setTitle(String text);

        void setPresenter(SelectedPresenter presenter);
    }

    interface SelectedPresenter extends Presenter {
        void onDeselect();
    }

    interface UnSelectedView {
        void setTitle(String text);

        void setPresenter(UnSelectedPresenter presenter);
    }

    interface UnSelectedPresenter extends Presenter{
        void onSelect();
    }
}
