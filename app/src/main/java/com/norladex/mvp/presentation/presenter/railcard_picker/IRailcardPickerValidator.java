/*
 * Checks whether adding a railcard to the current picker state is allowed and returns any errors
 * found.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.model.railcard_picker.RailcardPickerModel;
import com.norladex.mvp.validators.common.ValidationErrors;

public interface IRailcardPickerValidator {
	ValidationErrors validateSelection(RailcardPickerModel model, RailcardModel railcard);
}
