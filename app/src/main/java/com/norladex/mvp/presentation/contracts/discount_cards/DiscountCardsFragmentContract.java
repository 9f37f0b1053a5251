/*
 * Declares a discount-cards screen whose View and Presenter extend no shared base. The view shows
 * and hides loading, renders either domain cards or DiscountCardItemModel items, and adds or
 * replaces items at a position. It also takes click and select callbacks. The presenter loads
 * cards, filters them by a query string and accepts a card list.
 */
package com.norladex.mvp.presentation.contracts.discount_cards;

import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;

import java.util.List;

import rx.functions.Action1;

public interface DiscountCardsFragmentContract {
    interface View {
        void showLoading();

        void showCards(List<DiscountCardDomain> cardDomains);

        void addItem(DiscountCardItemModel item);

        void replaceItem(int position, DiscountCardItemModel item);

        void replaceItems(int position, List<DiscountCardItemModel> items);

        void hideLoading();

        void setItemClickAction(Action1<DiscountCardItemModel> action);

        void setItemSelectAction(Action1<DiscountCardItemModel> action);

        void showItems(List<DiscountCardItemModel> items);
    }

    interface Presenter {
        void loadCards();
        void filterCards(String query);
        void setCards(List<DiscountCardDomain> cards);
    }
}
