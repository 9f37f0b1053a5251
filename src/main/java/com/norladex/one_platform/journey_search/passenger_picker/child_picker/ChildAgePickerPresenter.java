/*
 * Keeps a child's age category in step with a three-way range choice. setModel must be called
 * first: it checks the category against a fixed table of three categories, stores the model, shows
 * the count in the counter text and marks the matching range. Later range clicks rewrite the
 * stored model's category through the same table. getInstant turns the current category into an
 * Instant through the helper.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

/* package */ class ChildAgePickerPresenter implements ChildAgePickerContract.Presenter {
	static final int counterStringRes = R.string.child_counter;

	private static final Map<AgeCategory, Enums.ChildrenAgeRange> ageRangeMap = createAgeRangeMap();
	private final ChildAgePickerContract.View view;
	private final IStringResource stringResource;
	private final AgeCategoryHelper ageCategoryHelper;
	private ChildAgePickerModel model;

	private static Map<AgeCategory, Enums.ChildrenAgeRange> createAgeRangeMap() {
		Map<AgeCategory, Enums.ChildrenAgeRange> map = new HashMap<>();
		map.put(new AgeCategory(0, 3), Enums.ChildrenAgeRange.ZERO_TO_TWO);
		map.put(new AgeCategory(3, 5), Enums.ChildrenAgeRange.THREE_TO_FOUR);
		map.put(new AgeCategory(5, 16), Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
		return map;
	}

	/* package */ ChildAgePickerPresenter(ChildAgePickerContract.View view, IStringResource stringResource, AgeCategoryHelper ageCategoryHelper) {
		this.view = view;
		this.stringResource = stringResource;
		this.ageCategoryHelper = ageCategoryHelper;
	}

	@Override
	public void setModel(@NonNull ChildAgePickerModel model) {
		// The lookup goes through a HashMap, so it depends on AgeCategory's equals and hashCode
		// matching one of the three keys built above.
		Enums.ChildrenAgeRange range = ageRangeMap.get(model.ageCategory);
		if (range == null) {
			throw new IllegalArgumentException("Unexpected age category:" + model.ageCategory);
		}

		this.model = model;
		// The count is passed as the only format argument of the counter string.
		view.setCounterText(stringResource.getString(counterStringRes, new Object[]{model.count}));
		updateSelection(range);
	}

	@Override
	public void setAgeRange(@NonNull Enums.ChildrenAgeRange ageRange) {
		// The table is searched by value. For example, THREE_TO_FOUR sets the model's category to
		// the AgeCategory(3, 5) key and then selects only range two. The model object stored by
		// setModel is changed in place.
		for (Map.Entry<AgeCategory, Enums.ChildrenAgeRange> entry : ageRangeMap.entrySet()) {
			if (entry.getValue() == ageRange) {
				model.ageCategory = entry.getKey();
			}
		}
		updateSelection(ageRange);
	}

	@NonNull
	@Override
	public Instant getInstant() {
		return ageCategoryHelper.getInstant(model.ageCategory);
	}

	private void updateSelection(@NonNull Enums.ChildrenAgeRange ageRange) {
		view.setRangeOneSelected(ageRange == Enums.ChildrenAgeRange.ZERO_TO_TWO);
		view.setRangeTwoSelected(ageRange == Enums.ChildrenAgeRange.THREE_TO_FOUR);
		view.setRangeThreeSelected(ageRange == Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
	}
}
