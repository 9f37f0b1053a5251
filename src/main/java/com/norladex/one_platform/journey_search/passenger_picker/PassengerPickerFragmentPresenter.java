/*
 * Coordinates an adult picker and a child picker that share one list of birthdays. init seeds one
 * birthday from the adult range when none is given, binds both pickers, applies the button limits
 * and posts a page visit. The shared buttonValidation action is registered with both pickers. It
 * enables increment while fewer than eight passengers are chosen, and enables decrement only while
 * more than one remain. On done, a child inside CHILD_AGE_RANGE with no adult triggers a dialog;
 * otherwise analytics are posted and the combined list goes back to the view.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.analytics.PassengerPickerAnalyticsV3Creator;
import com.norladex.one_platform.journey_search.passenger_picker.child_picker.ChildPickerContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.functions.Action0;

public class PassengerPickerFragmentPresenter implements PassengerPickerFragmentContract.Presenter {

    @VisibleForTesting
    public static final int ADD_ADULT_TITLE_RES = R.string.passenger_picker_dialog_title_add_an_adult;

    @VisibleForTesting
    public static final int ADD_ADULT_CONTENT_RES = R.string.passenger_picker_dialog_content_add_an_adult;

    @VisibleForTesting
    public static final int OK_BUTTON_RES = R.string.ok_button;

    /**
     * This fixed range decides which child birthdays need an adult. It is separate from the
     * childAgeRange given to init, which is only bound to the child picker.
     */
    @VisibleForTesting
    public static final AgeCategory CHILD_AGE_RANGE = new AgeCategory(0, 5);

    private final PassengerPickerFragmentContract.View view;
    private final PassengerPickerContract.Presenter adultPresenter;
    private final ChildPickerContract.Presenter childPresenter;
    private final AgeCategoryHelper ageCategoryHelper;
    private final PassengerPickerAnalyticsV3Creator analyticsCreator;

    /**
     * Holds the list given to init, or the seeded default. The pickers never update it, so at done
     * it is the starting selection sent to analytics beside the current picks.
     */
    @VisibleForTesting
    public List<Instant> selectedBirthdays;

    @Inject
    public PassengerPickerFragmentPresenter(@NonNull PassengerPickerFragmentContract.View view,
                                            @Named("adult_presenter")@NonNull PassengerPickerContract.Presenter adultPresenter,
                                            @NonNull ChildPickerContract.Presenter childPresenter,
                                            @NonNull AgeCategoryHelper ageCategoryHelper,
                                            @NonNull PassengerPickerAnalyticsV3Creator analyticsCreator) {
        this.view = view;
        this.adultPresenter = adultPresenter;
        this.childPresenter = childPresenter;
        this.ageCategoryHelper = ageCategoryHelper;
        this.analyticsCreator = analyticsCreator;
        // buttonValidation is a field initialiser, so it is already assigned when the constructor
        // body runs and can be registered here.
        adultPresenter.setButtonValidation(buttonValidation);
        childPresenter.setButtonValidation(buttonValidation);
    }

    @Override
    public void init(@NonNull AgeCategory topAgeRange,
                     @NonNull AgeCategory childAgeRange,
                     @NonNull List<Instant> selectedBirthdays) {

        // An empty input becomes an immutable one-element list from the middle of the adult range,
        // so the pickers are bound with at least one birthday; buttonValidation throws if both
        // pickers report none.
        if (selectedBirthdays.isEmpty()) {
            this.selectedBirthdays = Collections.singletonList(ageCategoryHelper.getMidValue(topAgeRange));
        } else {
            this.selectedBirthdays = selectedBirthdays;
        }
        // Both pickers get the same full list with their own range. Validation runs after both are
        // bound because it reads both pickers' selections.
        adultPresenter.bindData(topAgeRange, this.selectedBirthdays);
        childPresenter.bindData(childAgeRange, this.selectedBirthdays);
        buttonValidation.call();

        analyticsCreator.postPageVisitEvent();
    }

    @NonNull
    @Override
    public List<Instant> getCurrentSelection() {
        // Adults come first, then children. The list is new on each call, so callers may keep or
        // change it.
        List<Instant> selection = new ArrayList<>();
        selection.addAll(adultPresenter.getSelectedAges());
        selection.addAll(childPresenter.getSelectedAges());
        return selection;
    }

    // A child within CHILD_AGE_RANGE may not travel without an adult.
    private boolean isSelectionValid() {
        // Stops at the first child birthday inside CHILD_AGE_RANGE. Example: one such birthday and
        // an empty adult list give hasChild true, so the method returns false. If no child falls
        // in the range, any adult count is valid.
        boolean hasChild = false;
        for (Instant instant : childPresenter.getSelectedAges()) {
            if (ageCategoryHelper.contains(instant, CHILD_AGE_RANGE)) {
                hasChild = true;
                break;
            }
        }
        return !(hasChild && adultPresenter.getSelectedAges().isEmpty());
    }

    @Override
    public void onDoneButtonClicked() {
        // On an invalid selection the screen stays open and only the add-an-adult dialog is shown;
        // nothing is posted or saved.
        if (!isSelectionValid()) {
            view.showInfoDialog(ADD_ADULT_TITLE_RES, ADD_ADULT_CONTENT_RES, OK_BUTTON_RES);
        } else {
            // Analytics receive the starting list plus each picker's current ages before the
            // combined result is handed back.
            analyticsCreator.postUserActionEvent(selectedBirthdays, adultPresenter.getSelectedAges(), childPresenter.getSelectedAges());
            view.savePassengerInfoAndExit(getCurrentSelection());
        }
    }

    private final Action0 buttonValidation = new Action0() {
        @Override
        public void call() {
            // Example: 3 adults and 4 children total 7, so increment stays enabled; at 8 both
            // pickers disable it. With 1 adult and 0 children the total is 1, so adult decrement
            // is off, and child decrement is off because childSize is 0.
            int adultSize = adultPresenter.getSelectedAges().size();
            int childSize = childPresenter.getSelectedAges().size();
            int totalSize = adultSize + childSize;

            // Zero passengers throws rather than disabling every button. The init seeding and
            // disabling decrement at a total of one work to keep the total above zero.
            if (totalSize == 0) {
                throw new IllegalStateException("Total number of passengers is 0");
            }

            boolean isTotalSmallerThanMax = totalSize < 8;
            boolean isAdultDecrementable = totalSize > 1 && adultSize > 0;
            boolean isChildDecrementable = totalSize > 1 && childSize > 0;

            adultPresenter.setIncrementEnabled(isTotalSmallerThanMax);
            adultPresenter.setDecrementEnabled(isAdultDecrementable);

            childPresenter.setIncrementEnabled(isTotalSmallerThanMax);
            childPresenter.setDecrementEnabled(isChildDecrementable);
        }
    };
}
