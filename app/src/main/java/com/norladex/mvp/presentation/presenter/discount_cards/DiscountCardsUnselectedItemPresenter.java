/*
 * Holds the model shown by one unselected card row. onItemClick stores the model and sends its
 * description to the view as the title. onSelect hands that same stored model to the callback
 * given at construction. If onSelect runs before onItemClick, the callback receives null.
 */
package com.norladex.mvp.presentation.presenter.discount_cards;

import com.norladex.mvp.model.discount_cards.DiscountCardItemModel;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsItemsContract;

import rx.functions.Action1;

public class DiscountCardsUnselectedItemPresenter implements DiscountCardsItemsContract.UnSelectedPresenter {
	private final Action1<DiscountCardItemModel> onSelected;
	private final DiscountCardsItemsContract.UnSelectedView view;
	private DiscountCardItemModel item;

	public DiscountCardsUnselectedItemPresenter(Action1<DiscountCardItemModel> onSelected, DiscountCardsItemsContract.UnSelectedView view) {
		this.onSelected = onSelected;
		this.view = view;
	}

	@Override
	public void onItemClick(DiscountCardItemModel item) {
		this.item = item;
		view.setTitle(item.description);
	}

	@Override
	public void onSelect() {
		onSelected.call(item);
	}
}
