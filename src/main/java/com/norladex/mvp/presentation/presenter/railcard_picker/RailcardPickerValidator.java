package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.R;
import com.norladex.mvp.common.GlobalConstants;
import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.model.railcard_picker.RailcardPickerModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.ValidationError;
import com.norladex.mvp.validators.common.ValidationErrors;

import java.util.Map;

public class RailcardPickerValidator implements IRailcardPickerValidator {
	static final int PICKER_ERROR_RES = R.string.railcard_picker_error_message;
	static final int TOO_MANY_TYPES_RES = R.string.railcards_error_number_of_allowed_types_exceeded;
	final IStringResource stringResource;

	public RailcardPickerValidator(IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	/**
	 * Checks selection limits and conditions.
	 * Limit 1: A max of 3 different railcard types can be selected
	 * Limit 2: In multi-select mode the number of selection should be limited to the number of passengers
	 */
	@Override
	public ValidationErrors validateSelection(RailcardPickerModel model, RailcardModel railcard) {
		// A null model or railcard produces no errors, so the call is allowed.
		if (model == null || railcard == null) {
			return ValidationErrors.noErrors();
		}

		// Limit 1: only 3 different types of railcard can be selected
		if (model.selectedRailcards.size() >= 3 && !model.selectedRailcards.containsKey(railcard)) {
			// The 3 is passed as a format argument to the message.
			String message = stringResource.getString(TOO_MANY_TYPES_RES, 3);
			return ValidationErrors.withError(new ValidationError("", message));
		}

		// Limit 2: limit number of passengers in multi-select mode
		if(model.selectionMode == GlobalConstants.RailcardSelectionMode.MULTIPLE) {
			// Counts every copy, so with 2 passengers and {A:1, B:1} selected any further add is
			// rejected.
			if (countSelected(model) >= model.passengerCount) {
				String message = stringResource.getString(PICKER_ERROR_RES);
				return ValidationErrors.withError(new ValidationError("", message));
			}
		}

		return ValidationErrors.noErrors();
	}

	private int countSelected(RailcardPickerModel model) {
		int count = 0;
		for (Map.Entry<RailcardModel, Integer> railcard: model.selectedRailcards.entrySet()) {
			count += railcard.getValue();
		}
		return count;
	}
}
