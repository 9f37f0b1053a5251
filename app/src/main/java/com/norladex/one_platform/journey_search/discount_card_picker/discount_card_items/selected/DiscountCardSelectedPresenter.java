/*
 * Keeps the card bound to one row and, when the row is clicked, hands that card to the callback
 * supplied at construction. setDiscountCard also pushes the card's name to the view.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;

import rx.functions.Action1;

public class DiscountCardSelectedPresenter implements DiscountCardSelectedContract.Presenter {

	private final DiscountCardSelectedContract.View view;
	private final Action1<DiscountCardModel> onCardSelected;
	/**
	 * Null until setDiscountCard runs; each bind replaces it.
	 */
	private DiscountCardModel discountCard;

	public DiscountCardSelectedPresenter(@NonNull DiscountCardSelectedContract.View view, @NonNull Action1<DiscountCardModel> onCardSelected) {
		this.view = view;
		this.onCardSelected = onCardSelected;
	}

	@Override
	public void setDiscountCard(@NonNull DiscountCardModel discountCard) {
		this.discountCard = discountCard;
		view.setCardName(discountCard.name);
	}

	@Override
	public void onCardClicked() {
		// If no card has been set yet, the callback receives null.
		onCardSelected.call(discountCard);
	}
}
