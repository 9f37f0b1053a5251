/*
 * Contract for building the passenger picker screen model from a passenger number and the child
 * counts in three age ranges.
 */
package com.norladex.mvp.mappers.passenger_picker;

import com.norladex.mvp.model.passenger_picker.PassengerPickerFragmentModel;

public interface IPassengerPickerFragmentModelMapper {

	PassengerPickerFragmentModel createPassengerPickerModel(int passengerNumber, int childrenAgedZeroToTwoCount, int childrenAgedThreeToFourCount, int childrenAgedFiveToFifteenCount) throws Exception;
}
