/*
 * Declares the two-way contract for a selected discount card row. The presenter receives the card
 * model and row clicks. The view only shows a name and holds its presenter.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;

public class DiscountCardSelectedContract {

	interface Presenter {
		void setDiscountCard(@NonNull DiscountCardModel discountCard);

		void onCardClicked();
	}

	interface View {
		void setPresenter(@NonNull DiscountCardSelectedContract.Presenter presenter);

		void setCardName(@NonNull String text);
	}

}
