/*
 * Pairs a child picker view with a presenter. The view shows a count and embeds an age picker
 * view; the presenter takes a ChildPickerModel and reports counts per age range.
 */
package com.norladex.mvp.presentation.contracts.passenger_picker;

import com.norladex.mvp.model.passenger_picker.ChildPickerModel;
import com.norladex.types.Enums;

import rx.functions.Action0;

public interface ChildPickerContract {

	interface View {
		/**
		 * Returns the view type from ChildAgePickerContract, which ties the two contracts
		 * together.
		 */
		ChildAgePickerContract.IView getAgePicker();

		void setCount(int count);

		void showAgePicker();

		void hideAgePicker();
	}

	interface Presenter {
		void setModel(ChildPickerModel model);

		int getCountForAgeRange(Enums.ChildrenAgeRange ageRange);

		void setCompletionAction(Action0 completionAction);
	}
}
