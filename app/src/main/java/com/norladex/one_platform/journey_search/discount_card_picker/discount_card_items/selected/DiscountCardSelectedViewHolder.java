/*
 * Row holder for the selected-card layout that forwards each bound model to its presenter; it
 * accepts only the concrete DiscountCardModel type.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.IDiscountCardModel;

public class DiscountCardSelectedViewHolder extends DiscountCardViewHolder {
	@NonNull
	final DiscountCardSelectedContract.Presenter presenter;

	protected DiscountCardSelectedViewHolder(@NonNull android.view.View holderView, @NonNull DiscountCardSelectedContract.Presenter presenter) {
		super(holderView);
		this.presenter = presenter;
	}

	@Override
	public void bind(@NonNull IDiscountCardModel iDiscountCardModel) {
		// The cast is what lets the presenter read the card's name.
		if (iDiscountCardModel instanceof DiscountCardModel) {
			presenter.setDiscountCard((DiscountCardModel) iDiscountCardModel);
		} else {
			// Any other IDiscountCardModel implementation fails fast with its simple class name in
			// the message, so a model of class Foo gives "Model is of a type: Foo".
			throw new IllegalArgumentException("Model is of a type: " + iDiscountCardModel.getClass().getSimpleName());
		}
	}
}
