/*
 * Binds one discount card list row through ButterKnife, writes the title the presenter gives it
 * into the row's text view, and passes taps on the row's frame layout to that presenter.
 * setPresenter must be called before the first tap, because onItemSelected calls the presenter
 * without a null check.
 */
package com.norladex.mvp.presentation.presenter.discount_cards;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.discount_cards.DiscountCardsItemsContract;

public class DiscountCardsUnSelectedItemView implements DiscountCardsItemsContract.UnSelectedView {
	private DiscountCardsItemsContract.UnSelectedPresenter presenter;
	@BindView(R.id.discount_cards_item_text)
	TextView discountCardsItemText;

	public DiscountCardsUnSelectedItemView(View view) {
		// ButterKnife fills the bound text view from the given item view and wires the frame
		// layout's click to onItemSelected.
		ButterKnife.bind(this, view);
	}

	@Override
	public void setTitle(String title) {
		discountCardsItemText.setText(title);
	}

	@Override
	public void setPresenter(DiscountCardsItemsContract.UnSelectedPresenter presenter) {
		this.presenter = presenter;
	}

	@OnClick(R.id.discount_cards_frame_layout)
	void onItemSelected() {
		presenter.onSelect();
	}
}
