/*
 * An adapter row holder for the header layout that keeps the presenter it was built with. On each
 * bind it checks that the row's model is a header model and passes it to that presenter, which
 * makes the view redraw the card name.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

public class DiscountCardHeaderViewHolder extends DiscountCardViewHolder {
    @NonNull
    private final DiscountCardHeaderContract.Presenter presenter;

    DiscountCardHeaderViewHolder(@NonNull android.view.View itemView, @NonNull DiscountCardHeaderContract.Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public void bind(@NonNull IDiscountCardModel discountCardModel) {
        // Any other model type means this holder was paired with the wrong row. Failing here puts
        // the class that actually arrived into the message, instead of a bare cast failure.
        if (!(discountCardModel instanceof DiscountCardHeaderModel)) {
            throw new IllegalArgumentException("Model is of a type: " + discountCardModel.getClass().getSimpleName());
        }
        presenter.present((DiscountCardHeaderModel) discountCardModel);
    }
}
