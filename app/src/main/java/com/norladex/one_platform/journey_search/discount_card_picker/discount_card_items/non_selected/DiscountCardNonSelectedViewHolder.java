/*
 * An adapter row holder for selectable cards. Each bind checks that the model is a full card model
 * and passes it to the presenter, which shows the name and remembers the model for the next
 * selection.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

public class DiscountCardNonSelectedViewHolder extends DiscountCardViewHolder {
    @NonNull
    private final DiscountCardNonSelectedContract.Presenter presenter;

    protected DiscountCardNonSelectedViewHolder(@NonNull android.view.View rootView, @NonNull DiscountCardNonSelectedContract.Presenter presenter) {
        super(rootView);
        this.presenter = presenter;
    }

    @Override
    public void bind(@NonNull IDiscountCardModel discountCardModel) {
        // Header models, or any other IDiscountCardModel type, are rejected here with the
        // offending class name rather than failing on a cast later.
        if (!(discountCardModel instanceof DiscountCardModel)) {
            throw new IllegalArgumentException("Model is of a type: " + discountCardModel.getClass().getSimpleName());
        }
        presenter.present((DiscountCardModel) discountCardModel);
    }
}
