/*
 * Drives the child age picker by keeping the chosen Instant values for one age category and
 * showing them as a separated list of localised year counts. bindData must run first: it stores
 * the category, filters the given list and hooks the plus and minus actions into the passenger
 * picker presenter. Plus opens the age picker dialog, whose callback appends the picked value,
 * refreshes the label and rebinds the passenger picker. Minus drops the last value. Both paths
 * then run the button validation, if one is set.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.PassengerPickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerContract;
import com.norladex.one_platform.journey_search.passenger_picker.age_picker.AgePickerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.functions.Action0;
import rx.functions.Action1;

public class ChildPickerPresenter implements ChildPickerContract.Presenter {
	@VisibleForTesting
	public static final int yearsPlural = R.plurals.passenger_picker_years;
	@VisibleForTesting
	public static final int ageTitle = R.string.child_picker_age_title;
	@VisibleForTesting
	public static final int ageSubtitle = R.string.child_picker_age_subtitle;
	@VisibleForTesting
	public static final int positiveText = R.string.child_picker_age_positive_text;
	@VisibleForTesting
	public static final int languageSeparator = R.string.language_separator;
	private final ChildPickerContract.View view;
	private final PassengerPickerContract.Presenter passengerPickerPresenter;
	private final IStringResource stringResource;
	private final AgeCategoryHelper ageCategoryHelper;
	@NonNull
	private final AgePickerContract.Presenter agePickerPresenter;
	/**
	 * Values are only appended or removed at the end, so minus always drops the most recently
	 * added age.
	 */
	private List<Instant> selectedAges = new ArrayList<>();
	private AgeCategory ageCategory;
	private Action0 buttonValidation;
	private final Action0 decrementAction = new Action0() {
		@Override
		public void call() {
			// Minus on an empty list leaves the list alone but still runs the validation callback.
			if (!selectedAges.isEmpty()) {
				selectedAges.remove(selectedAges.size() - 1);
				displayAges(selectedAges);
			}
			if (buttonValidation != null) {
				buttonValidation.call();
			}
		}
	};
	private final Action0 incrementAction = new Action0() {
		@Override
		public void call() {
			// The dialog uses the current ageCategory, so bindData must already have set it. The
			// picked value comes back through ageAddedAction, not from this call.
			agePickerPresenter.showDialog(new AgePickerModel(ageCategory,
				stringResource.getStringFromId(ageTitle),
				stringResource.fromHtml(ageSubtitle),
				stringResource.getStringFromId(positiveText),
				yearsPlural));
		}
	};
	private final Action1<Instant> ageAddedAction = new Action1<Instant>() {
		@Override
		public void call(Instant date) {
			selectedAges.add(date);
			displayAges(selectedAges);
			passengerPickerPresenter.bindData(ageCategory, selectedAges);
			if (buttonValidation != null) {
				buttonValidation.call();
			}
		}
	};

	@Inject
	public ChildPickerPresenter(ChildPickerContract.View view, @Named("child_presenter") PassengerPickerContract.Presenter passengerPickerPresenter, IStringResource stringResource, AgeCategoryHelper ageCategoryHelper, @NonNull AgePickerContract.Presenter agePickerPresenter) {
		this.view = view;
		this.passengerPickerPresenter = passengerPickerPresenter;
		this.stringResource = stringResource;
		this.ageCategoryHelper = ageCategoryHelper;
		this.agePickerPresenter = agePickerPresenter;
		// Both calls run in the constructor, init before setCallback, so every value picked later
		// reaches ageAddedAction.
		this.agePickerPresenter.init();
		this.agePickerPresenter.setCallback(ageAddedAction);
	}

	/**
	 * A non-empty list becomes selectedAges and is shown. An empty list only hides the label.
	 */
	private void displayAges(@NonNull List<Instant> ages) {
		if (!ages.isEmpty()) {
			selectedAges = ages;
			String agesString = formatAges(ages);
			view.setAges(agesString);
			view.showAges(true);
		} else {
			view.showAges(false);
		}
	}

	@Override
	public void bindData(@NonNull AgeCategory ageCategory, @Nullable List<Instant> ages) {
		this.ageCategory = ageCategory;
		// Only ages in this category are kept, and the filtered list, not the input, is what the
		// label and the passenger picker receive.
		List<Instant> childAges = ageCategoryHelper.getByCategory(ages, ageCategory);
		displayAges(childAges);
		passengerPickerPresenter.bindData(ageCategory, childAges);
		passengerPickerPresenter.setOnDecrementPassengerAction(decrementAction);
		passengerPickerPresenter.setOnIncrementPassengerAction(incrementAction);
	}

	@NonNull
	@Override
	public List<Instant> getSelectedAges() {
		return selectedAges;
	}

	@VisibleForTesting
	public String formatAges(List<Instant> ages) {
		StringBuilder stringBuilder = new StringBuilder();
		String separator = stringResource.getStringFromId(languageSeparator);
		int listSize = ages.size();
		for (int index = 0; index < listSize; index++) {
			Long years = ageCategoryHelper.getYears(ages.get(index));
			stringBuilder.append(stringResource.getPluralFromId(yearsPlural, years.intValue(), years.intValue()));
			if (index + 1 < listSize) {
				stringBuilder.append(separator);
			}
		}
		return stringBuilder.toString();
	}

	@Override
	public void setButtonValidation(@NonNull Action0 action) {
		// The action is only stored here. It runs after each add or remove, so it can be set
		// before or after bindData.
		buttonValidation = action;
	}

	@Override
	public void setDecrementEnabled(boolean enabled) {
		// The enable flags are forwarded unchanged to the passenger picker presenter, and this
		// class keeps no copy of them.
		passengerPickerPresenter.setDecrementEnabled(enabled);
	}

	@Override
	public void setIncrementEnabled(boolean enabled) {
		passengerPickerPresenter.setIncrementEnabled(enabled);
	}
}
