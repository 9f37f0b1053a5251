/*
 * Builds the passenger picker model by summing the three child counts into a total and expanding
 * them into one age entry per child, numbered from 1 with the youngest range first.
 * createPassengerPickerModel drives createChildAgeModels, which calls addChildAges once per range
 * and carries a running index from one range to the next.
 */
package com.norladex.mvp.mappers.passenger_picker;

import com.norladex.mvp.model.passenger_picker.ChildAgePickerModel;
import com.norladex.mvp.model.passenger_picker.ChildPickerModel;
import com.norladex.mvp.model.passenger_picker.PassengerPickerFragmentModel;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PassengerPickerFragmentModelMapper implements IPassengerPickerFragmentModelMapper {

	@Inject
	public PassengerPickerFragmentModelMapper() {
	}

	@Override
	public PassengerPickerFragmentModel createPassengerPickerModel(int passengerNumber, int childrenAgedZeroToTwoCount, int childrenAgedThreeToFourCount, int childrenAgedFiveToFifteenCount) throws Exception {
		// The child total is the plain sum of the three counts, so it matches the number of age
		// entries whenever every count is non-negative.
		ChildPickerModel childPickerModel = new ChildPickerModel(childrenAgedZeroToTwoCount + childrenAgedThreeToFourCount + childrenAgedFiveToFifteenCount, createChildAgeModels(childrenAgedZeroToTwoCount, childrenAgedThreeToFourCount, childrenAgedFiveToFifteenCount));
		return new PassengerPickerFragmentModel(passengerNumber, childPickerModel);
	}

	private List<ChildAgePickerModel> createChildAgeModels(int zeroToTwoCount, int threeToFourCount, int fiveToFifteenCount) throws Exception {
		List<ChildAgePickerModel> childAgePickerModels = new ArrayList<ChildAgePickerModel>();

		// children are numbered from 1, youngest age range first
		int currentIndex = 0;
		// Arguments evaluate left to right, so each range starts where the last one ended; with
		// counts 2, 1 and 1 the children are numbered 1 to 2, then 3, then 4.
		addChildAges(++currentIndex, currentIndex += zeroToTwoCount, Enums.ChildrenAgeRange.ZERO_TO_TWO, childAgePickerModels);
		addChildAges(currentIndex, currentIndex += threeToFourCount, Enums.ChildrenAgeRange.THREE_TO_FOUR, childAgePickerModels);
		addChildAges(currentIndex, currentIndex += fiveToFifteenCount, Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN, childAgePickerModels);

		return childAgePickerModels;
	}

	private void addChildAges(int startIndex, int endIndex, Enums.ChildrenAgeRange ageRange, List<ChildAgePickerModel> childAgePickerModels) {
		// The end is exclusive, and a zero count gives start equal to end, so that range adds
		// nothing.
		for (int i = startIndex; i < endIndex; i++) {
			childAgePickerModels.add(new ChildAgePickerModel(i, ageRange));
		}
	}
}
