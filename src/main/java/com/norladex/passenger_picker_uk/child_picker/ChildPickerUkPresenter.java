/*
 * Keeps the selected child ages for one age category, shows them as one separated text line, and
 * keeps a passenger counter presenter in step. setup filters the incoming ages to the category,
 * shows them and installs two actions on the passenger presenter: decrease drops the last age and
 * increase opens the age picker. The picker reports each chosen age through ageAddedAction, which
 * appends it, refreshes the text and pushes the list to the passenger presenter. Both change paths
 * then run the done callback if one is set. setup must run before the picker is used, since the
 * picker model and setPassengers read the category it stores.
 */
package com.norladex.passenger_picker_uk.child_picker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.child_age_picker.contract.IChildAgePicker;
import com.norladex.child_age_picker.contract.models.ChildAgePickerModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.passenger_picker_uk.PassengerPickerUkContract;
import com.norladex.passenger_picker_uk.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.functions.Action0;
import rx.functions.Action1;

public class ChildPickerUkPresenter implements ChildPickerUkContract.Presenter {

    @NonNull
    public final IChildAgePicker childAgePicker;

    public final ChildPickerUkContract.View view;
    public final PassengerPickerUkContract.Presenter passengerPresenter;
    public final IStringResource stringResource;
    public final AgeCategoryHelper ageCategoryHelper;

    /**
     * All three actions share this list. displayAges replaces it with any non-empty list it shows,
     * so after setup it may be the helper's filtered list rather than this initial one.
     */
    public List<Instant> selectedAges = new ArrayList<>();
    public Action0 doneCallback;
    public AgeCategory ageCategory;

    @VisibleForTesting
    public static final int passengerPickerYearsRes = R.plurals.passenger_picker_years;
    @VisibleForTesting
    public static final int ageTitleRes = R.string.child_picker_uk_age_title;
    @VisibleForTesting
    public static final int ageSubtitleRes = R.string.child_picker_uk_age_subtitle;
    @VisibleForTesting
    public static final int positiveTextRes = R.string.child_picker_uk_age_positive_text;
    @VisibleForTesting
    public static final int languageSeparatorRes = com.norladex.feature.base.R.string.language_separator;

    @Inject
    public ChildPickerUkPresenter(
            ChildPickerUkContract.View view,
            @Named("child_presenter") PassengerPickerUkContract.Presenter passengerPresenter,
            IStringResource stringResource,
            AgeCategoryHelper ageCategoryHelper,
            @NonNull IChildAgePicker childAgePicker)
    {
        this.view = view;
        this.passengerPresenter = passengerPresenter;
        this.stringResource = stringResource;
        this.ageCategoryHelper = ageCategoryHelper;
        this.childAgePicker = childAgePicker;
        this.childAgePicker.init();
        this.childAgePicker.setOnAgeSelectedAction(ageAddedAction);
    }

    /**
     * Decrease action. On an empty list nothing is removed, but the done callback still runs.
     */
    public final Action0 removeLastAction = new Action0() {
        @Override
        public void call() {
            // The guard keeps remove from failing on an empty list. When the only age is removed,
            // displayAges gets an empty list and hides the text, while selectedAges stays the
            // same, now empty, list.
            if (!selectedAges.isEmpty()) {
                selectedAges.remove(selectedAges.size() - 1);
                displayAges(selectedAges);
            }
            if (doneCallback != null) {
                doneCallback.call();
            }
        }
    };

    /**
     * Increase action: opens the age picker with the stored category, the localized title,
     * subtitle and button text, and the plural resource used for year labels. The chosen age comes
     * back through ageAddedAction.
     */
    public final Action0 showPickerAction = new Action0() {
        @Override
        public void call() {
            childAgePicker.show(new ChildAgePickerModel(
                    ageCategory,
                    stringResource.getString(ageTitleRes),
                    stringResource.getText(ageSubtitleRes),
                    stringResource.getString(positiveTextRes),
                    passengerPickerYearsRes
            ));
        }
    };


    public final Action1<Instant> ageAddedAction = new Action1<Instant>() {
        @Override
        public void call(Instant instant) {
            selectedAges.add(instant);
            displayAges(selectedAges);
            passengerPresenter.setPassengers(ageCategory, selectedAges);
            if (doneCallback != null) {
                doneCallback.call();
            }
        }
    };

    @Override
    public void setPickerVisible(boolean fromAdults) {
        passengerPresenter.setPickerVisible(fromAdults);
    }

    @Override
    @NonNull
    public List<Instant> getChildAges() {
        // Returns the live list rather than a copy, so callers see later additions and removals.
        return selectedAges;
    }

    @Override
    public void setup(@NonNull AgeCategory ageCategory, @Nullable List<Instant> ages) {
        this.ageCategory = ageCategory;
        // Only ages in this category are kept. If none remain, the text is hidden and selectedAges
        // keeps its previous contents.
        List<Instant> childAges = ageCategoryHelper.getAgesInCategory(ages, ageCategory);
        displayAges(childAges);
        passengerPresenter.setPassengers(ageCategory, childAges);
        // From here on, the passenger presenter's minus and plus controls drive this presenter's
        // remove and picker actions.
        passengerPresenter.setDecreaseAction(removeLastAction);
        passengerPresenter.setIncreaseAction(showPickerAction);
    }

    @Override
    public void setDoneCallback(@NonNull Action0 action0) {
        this.doneCallback = action0;
    }

    @Override
    public void setDoneEnabled(boolean enabled) {
        passengerPresenter.setDoneEnabled(enabled);
    }

    /**
     * A non-empty list is adopted as selectedAges by reference, then the text is set before the
     * line is made visible. An empty list only hides the line and leaves selectedAges untouched.
     */
    public final void displayAges(@NonNull List<Instant> ages) {
        if (!ages.isEmpty()) {
            selectedAges = ages;
            String childAgeDisplay = formatAges(ages);
            view.setText(childAgeDisplay);
            view.setVisible(true);
        } else {
            view.setVisible(false);
        }
    }

    /**
     * For two instants aged 3 and 7, this appends the plural string for 3, the separator, then the
     * plural string for 7. The separator goes only between items, never after the last, and an
     * empty list gives an empty string.
     */
    @VisibleForTesting
    public String formatAges(List<Instant> ages) {
        StringBuilder displayBuilder = new StringBuilder();
        String separator = stringResource.getString(languageSeparatorRes);
        for (int i = 0; i < ages.size(); i++) {
            Long age = ageCategoryHelper.getAgeInYears(ages.get(i));
            // The integer age serves both as the plural selector and as the format argument.
            displayBuilder.append(stringResource.getQuantityString(passengerPickerYearsRes, age.intValue(), Integer.valueOf(age.intValue())));
            if (i + 1 < ages.size()) {
                displayBuilder.append(separator);
            }
        }
        return displayBuilder.toString();
    }
}
