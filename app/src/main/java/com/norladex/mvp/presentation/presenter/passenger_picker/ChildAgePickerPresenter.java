/*
 * Keeps one child's age-range choice and mirrors it onto one age-picker row. setModel must run
 * before setAgeRange or getAgeRange, since both read the model it stores. setModel fills the row's
 * label from the model's index and highlights the stored range. setAgeRange then writes the new
 * range into that same model object, so any list holding it sees the change.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import com.norladex.R;
import com.norladex.mvp.model.passenger_picker.ChildAgePickerModel;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildAgePickerContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

class ChildAgePickerPresenter implements ChildAgePickerContract.IPresenter {
	static final int childCounterStringId = R.string.child_counter;
	private ChildAgePickerContract.IView view;
	private ChildAgePickerModel model;
	private IStringResource stringResource;

	ChildAgePickerPresenter(ChildAgePickerContract.IView view, IStringResource stringResource) {
		this.view = view;
		this.stringResource = stringResource;
	}

	@Override
	public void setModel(ChildAgePickerModel model) {
		this.model = model;
		// The model's index is formatted into child_counter, so the first child added by
		// ChildPickerPresenter gets 1 in its label.
		view.showErrorMessage(stringResource.getFormattedString(childCounterStringId, new Object[]{model.index}));
		updateRangeViews(model.childrenAgeRange);
	}

	@Override
	public void setAgeRange(Enums.ChildrenAgeRange ageRange) {
		model.childrenAgeRange = ageRange;
		updateRangeViews(ageRange);
	}

	@Override
	public Enums.ChildrenAgeRange getAgeRange() {
		return model.childrenAgeRange;
	}

	// Marks only the range matching the selection as selected
	private void updateRangeViews(Enums.ChildrenAgeRange selectedRange) {
		view.setAgeSpinnerVisible(selectedRange == Enums.ChildrenAgeRange.ZERO_TO_TWO);
		view.setAgeRangeVisible(selectedRange == Enums.ChildrenAgeRange.THREE_TO_FOUR);
		view.setContinueEnabled(selectedRange == Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
	}
}
