/*
 * Declares the view and presenter interfaces for a child age picker. The presenter holds a
 * ChildAgePickerModel and a selected age range; the view only toggles visibility and enablement,
 * and shows errors.
 */
package com.norladex.mvp.presentation.contracts.passenger_picker;

import com.norladex.mvp.model.passenger_picker.ChildAgePickerModel;
import com.norladex.types.Enums;

public interface ChildAgePickerContract {
	interface IPresenter {
		void setModel(ChildAgePickerModel model);

		void setAgeRange(Enums.ChildrenAgeRange ageRange);

		Enums.ChildrenAgeRange getAgeRange();
	}

	interface IView {
		/**
		 * Takes this contract's IPresenter, so the view and presenter refer to each other.
		 */
		void setPresenter(IPresenter controller);

		void showErrorMessage(String message);

		void setAgeSpinnerVisible(boolean visible);

		void setAgeRangeVisible(boolean visible);

		void setContinueEnabled(boolean enabled);
	}
}
