/*
 * Forwards the card name of a header model to the view that was passed in at construction. It
 * keeps no other state, so one instance can serve every rebind of its row.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;

public class DiscountCardHeaderPresenter implements DiscountCardHeaderContract.Presenter {
    private final DiscountCardHeaderContract.View view;

    public DiscountCardHeaderPresenter(DiscountCardHeaderContract.View view) {
        this.view = view;
    }

    @Override
    public void present(@NonNull DiscountCardHeaderModel discountCardHeaderModel) {
        view.showCardName(discountCardHeaderModel.cardName);
    }
}
