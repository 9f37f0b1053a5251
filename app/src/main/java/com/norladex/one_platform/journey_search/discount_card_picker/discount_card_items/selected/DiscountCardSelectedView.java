/*
 * Wraps an inflated row view. ButterKnife fills the name field and routes clicks on it to the
 * presenter, which must be set through setPresenter before the first click.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;

public class DiscountCardSelectedView implements DiscountCardSelectedContract.View {

	@BindView(R.id.discount_card_name)
	TextView cardNameTextView;
	private DiscountCardSelectedContract.Presenter presenter;

	public DiscountCardSelectedView(@NonNull android.view.View holderView) {
		// Binding happens here, so the layout must contain the name view or construction throws.
		ButterKnife.bind(this, holderView);
	}

	@Override
	public void setPresenter(@NonNull DiscountCardSelectedContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setCardName(@NonNull String text) {
		cardNameTextView.setText(text);
	}

	@OnClick(R.id.discount_card_name)
	public void onDiscountCardClicked() {
		// Throws NullPointerException if setPresenter has not been called.
		presenter.onCardClicked();
	}
}
