/*
 * Drives one passenger counter, for adults or for children. It holds a count and shows it with a
 * title, hint and image, and it turns button clicks into count changes. bindData must run before
 * getSelectedAges, because it sets the age category and the starting count. Callers may install
 * three hooks: an increment action that replaces the local increment, a decrement action run after
 * each real decrement, and a validation action run after every click.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerImageMapperV2;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public class PassengerPickerPresenter implements PassengerPickerContract.Presenter {


    @VisibleForTesting
    public static final int adultsTitleStringId = R.string.passenger_picker_selector_adults_title;
    @VisibleForTesting
    public static final int adultsHintStringId = R.string.passenger_picker_selector_adults_hint;
    @VisibleForTesting
    public static final int childrenTitleStringId = R.string.passenger_picker_selector_children_title;
    @VisibleForTesting
    public static final int childrenHintStringId = R.string.passenger_picker_selector_children_hint;


    private final PassengerPickerContract.View view;
    private final AgeCategoryHelper ageCategoryHelper;
    private final String titleText;
    private final String hintText;
    private final Enums.BookingPassengerType passengerType;
    private final PassengerPickerImageMapperV2 imageMapper;
    private @Nullable Action0 decrementAction;
    private @Nullable Action0 incrementAction;
    private @Nullable Action0 buttonValidation;
    /**
     * The count can exceed 8; only the number shown on screen is capped.
     */
    private int passengerCount;
    private AgeCategory ageCategory;

    public PassengerPickerPresenter(@NonNull PassengerPickerContract.View view,
                                    @NonNull IStringResource stringResources,
                                    @NonNull Enums.BookingPassengerType passengerType,
                                    @NonNull AgeCategoryHelper ageCategoryHelper,
                                    @NonNull PassengerPickerImageMapperV2 imageMapper) {

        this.view = view;
        this.ageCategoryHelper = ageCategoryHelper;
        this.passengerType = passengerType;
        this.imageMapper = imageMapper;
        // Title and hint are resolved once here, and any passenger type other than Adult gets the
        // children strings.
        this.titleText = stringResources.getStringFromId(passengerType == Enums.BookingPassengerType.Adult ? adultsTitleStringId : childrenTitleStringId);
        this.hintText = stringResources.getStringFromId(passengerType == Enums.BookingPassengerType.Adult ? adultsHintStringId : childrenHintStringId);

        view.setPresenter(this);
    }

    private void applyCount(int initialPassengerCount) {
        view.setTitle(titleText);
        view.setHint(hintText);
        passengerCount = initialPassengerCount;
        refreshDisplay();
    }

    @Override
    public void bindData(@NonNull AgeCategory ageCategory, @NonNull List<Instant> passengerBirthdays) {
        this.ageCategory = ageCategory;
        // The starting count is how many of the birthdays AgeCategoryHelper places in this
        // category.
        applyCount(ageCategoryHelper.countInAgeCategory(passengerBirthdays, ageCategory));
    }

    @Override
    public @NonNull List<Instant> getSelectedAges() {
        // Ages are not kept per passenger: the result is passengerCount copies of the category's
        // mid value, so a count of 3 yields three identical Instants.
        List<Instant> result = new ArrayList<>();
        Instant mid = ageCategoryHelper.getMidValue(ageCategory);
        for (int i = 0; i < passengerCount; ++i) {
            result.add(mid);
        }
        return result;
    }

    @Override
    public void onDecrementButtonClicked() {
        decrementCount();
        // Validation runs after every click, even when the count was already 0 and nothing
        // changed.
        invokeValidation();
    }

    @Override
    public void onIncrementButtonClicked() {
        incrementCount();
        invokeValidation();
    }

    @Override
    public void setButtonValidation(@Nullable Action0 action) {
        buttonValidation = action;
    }

    @Override
    public void setDecrementEnabled(boolean enabled) {
        view.enableDecrementButton(enabled);
    }

    @Override
    public void setIncrementEnabled(boolean enabled) {
        // The button is enabled only while the count is at most 8, so at a count of 9 it turns off
        // even when enabled is true.
        view.enableIncrementButton(enabled && passengerCount <= 8);
    }

    @Override
    public void setOnDecrementPassengerAction(@Nullable Action0 action) {
        decrementAction = action;
    }

    @Override
    public void setOnIncrementPassengerAction(@Nullable Action0 action) {
        incrementAction = action;
    }

    private void invokeDecrementAction() {
        if (decrementAction != null) decrementAction.call();
    }

    private void invokeIncrementAction() {
        if (incrementAction != null) incrementAction.call();
    }

    private void invokeValidation() {
        if (buttonValidation != null) buttonValidation.call();
    }

    private void decrementCount() {
        // This keeps the count from going below zero; at 0 the click is ignored, with no display
        // refresh and no decrement action.
        if (passengerCount >= 1) {
            passengerCount--;
            refreshDisplay();
            invokeDecrementAction();
        }
    }

    private void incrementCount() {
        // With no increment action, the presenter increments the count itself; when an action is
        // set, the count is left alone and the action is called instead.
        if (incrementAction == null) {
            ++passengerCount;
            refreshDisplay();
        } else {
            invokeIncrementAction();
        }
    }

    private void refreshDisplay() {
        // the displayed number is capped at 8
        view.setPassengerNumber(String.valueOf(passengerCount <= 8 ? passengerCount : 8));
        // The image is chosen from the uncapped count, so above 8 it can reflect a number other
        // than the one shown.
        final int image = this.imageMapper.map(passengerType, passengerCount);
        view.setPassengerImage(image);
    }
}
