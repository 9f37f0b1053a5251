/*
 * Shows a card's name and, on selection, hands the card model to the callback it was given at
 * construction. select passes whichever model the latest present stored, so a holder that is
 * rebound to another card reports the newest card.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;

import rx.functions.Action1;

public class DiscountCardNonSelectedPresenter implements DiscountCardNonSelectedContract.Presenter {

    @NonNull
    private final DiscountCardNonSelectedContract.View view;
    @NonNull
    private final Action1<DiscountCardModel> action;
    /**
     * This starts null, is replaced by each present call and is read by select.
     */
    private DiscountCardModel model;

    public DiscountCardNonSelectedPresenter(@NonNull DiscountCardNonSelectedContract.View view, @NonNull Action1<DiscountCardModel> action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void present(@NonNull DiscountCardModel discountCardModel) {
        this.model = discountCardModel;
        view.showCardName(discountCardModel.name);
    }

    @Override
    public void select() {
        action.call(model);
    }
}
