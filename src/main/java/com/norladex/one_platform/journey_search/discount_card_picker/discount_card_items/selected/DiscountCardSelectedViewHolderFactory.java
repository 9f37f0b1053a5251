/*
 * Builds a row holder for the selected discount card. It inflates the row layout against the
 * parent, creates the row's view and presenter, and connects them both ways. It then wraps them in
 * DiscountCardSelectedViewHolder, and the callback reaches the presenter so row clicks report the
 * bound card.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;

import javax.inject.Inject;

import rx.functions.Action1;

public class DiscountCardSelectedViewHolderFactory implements DiscountCardViewHolder.Factory {

	@Inject
	public DiscountCardSelectedViewHolderFactory() {
	}

	@NonNull
	@Override
	public DiscountCardViewHolder create(@NonNull ViewGroup viewGroup, @NonNull Action1<DiscountCardModel> onCardSelected) {
		// attachToRoot is false, so the parent's layout params apply but adding the row to the
		// parent is left to the caller.
		android.view.View viewHolder = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_platform_discount_card_selected_item, viewGroup, false);
		DiscountCardSelectedContract.View view = new DiscountCardSelectedView(viewHolder);
		DiscountCardSelectedPresenter presenter = new DiscountCardSelectedPresenter(view, onCardSelected);
		// The presenter is handed to the view here because DiscountCardSelectedView takes no
		// presenter in its constructor; without this call, a click throws.
		view.setPresenter(presenter);
		return new DiscountCardSelectedViewHolder(viewHolder, presenter);
	}
}
