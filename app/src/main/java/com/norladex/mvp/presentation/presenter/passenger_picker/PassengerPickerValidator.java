package com.norladex.mvp.presentation.presenter.passenger_picker;

public class PassengerPickerValidator {

	// Children under five may only travel with at least one adult
	public boolean isValid(int adultCount, int childrenUnderTwo, int childrenUnderFive) {
		// Only children under five need an adult. Children in FIVE_TO_FIFTEEN are not checked.
		return adultCount != 0 || ((childrenUnderTwo == 0) && (childrenUnderFive == 0));
	}
}
