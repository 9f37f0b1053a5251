/*
 * Binds one inflated age-picker row and relays its three range labels in both directions. Tapping
 * a label calls the presenter's setAgeRange with that label's range, and the presenter's three
 * boolean setters toggle each label's selected state. setPresenter must run before the first tap,
 * since every click handler calls the stored presenter.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildAgePickerContract;
import com.norladex.types.Enums;

class ChildAgePickerView implements ChildAgePickerContract.IView {

	@BindView(R.id.child_counter)
	TextView childCounter;

	@BindView(R.id.zero_to_two)
	TextView rangeOne;

	@BindView(R.id.three_to_four)
	TextView rangeTwo;

	@BindView(R.id.five_to_fifteen)
	TextView rangeThree;

	@OnClick(R.id.zero_to_two)
	void onRangeOneClicked() {
		presenter.setAgeRange(Enums.ChildrenAgeRange.ZERO_TO_TWO);
	}

	@OnClick(R.id.three_to_four)
	void onRangeTwoClicked() {
		presenter.setAgeRange(Enums.ChildrenAgeRange.THREE_TO_FOUR);
	}

	@OnClick(R.id.five_to_fifteen)
	void onRangeThreeClicked() {
		presenter.setAgeRange(Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
	}

	private ChildAgePickerContract.IPresenter presenter;

	ChildAgePickerView(View view) {
		// Fills the bound fields and wires the three click handlers, so the passed view must
		// contain all four ids.
		ButterKnife.bind(this, view);
	}

	@Override
	public void setAgeSpinnerVisible(boolean visible) {
		// Changes the first label's selected state, not its visibility.
		rangeOne.setSelected(visible);
	}

	@Override
	public void setAgeRangeVisible(boolean visible) {
		rangeTwo.setSelected(visible);
	}

	@Override
	public void setContinueEnabled(boolean enabled) {
		rangeThree.setSelected(enabled);
	}

	@Override
	public void setPresenter(ChildAgePickerContract.IPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void showErrorMessage(String message) {
		childCounter.setText(message);
	}
}
