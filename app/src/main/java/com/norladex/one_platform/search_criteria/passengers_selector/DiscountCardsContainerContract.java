/*
 * Pairs a container view that can be shown or hidden and given a text with a presenter that
 * receives the discount-card tags to display.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import androidx.annotation.NonNull;

import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagModel;

import java.util.List;

public interface DiscountCardsContainerContract {
    interface View {
        void setVisible(boolean visible);

        void setText(String text);
    }

    interface Presenter {
        void showTags(@NonNull List<DiscountCardTagModel> cards);
    }
}
