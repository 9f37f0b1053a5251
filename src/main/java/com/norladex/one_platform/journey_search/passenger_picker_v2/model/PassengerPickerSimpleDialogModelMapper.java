/*
 * Builds the models for the passenger-type selection dialog from string resources. Both public
 * methods resolve a title string and pair it with the same three items, youth, adult and senior,
 * which passengerTypeItems builds fresh on each call. The two methods differ only in which title
 * resource they use. Strings are read through the injected IStringResource every time, so the
 * current resource values are always used.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogItemModel;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModel;
import com.norladex.passenger_picker.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class PassengerPickerSimpleDialogModelMapper {
    /**
     * Resource ids are public and marked VisibleForTesting so tests can check which strings the
     * mapper asks for.
     */
    @VisibleForTesting
    public static final int youthDialogTitle = R.string.passenger_picker_youth_dialog;
    @VisibleForTesting
    public static final int adultDialogTitle = R.string.passenger_picker_adult;
    @VisibleForTesting
    public static final int seniorDialogTitle = R.string.passenger_picker_senior;
    @VisibleForTesting
    public static final int changePassengerTypeTitle = R.string.passenger_picker_change_passenger_type;
    @VisibleForTesting
    public static final int choosePassengerTypeTitle = R.string.passenger_picker_choose_passenger_type;

    @NonNull
    private final IStringResource stringResource;

    @Inject
    public PassengerPickerSimpleDialogModelMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    private List<SimpleSelectionDialogItemModel> passengerTypeItems() {
        // Arrays.asList gives a fixed-size list in youth, adult, senior order that cannot grow or
        // shrink; every item is given android.R.color.black as its colour.
        return Arrays.asList(
            new SimpleSelectionDialogItemModel(stringResource.getStringFromId(youthDialogTitle), android.R.color.black),
            new SimpleSelectionDialogItemModel(stringResource.getStringFromId(adultDialogTitle), android.R.color.black),
            new SimpleSelectionDialogItemModel(stringResource.getStringFromId(seniorDialogTitle), android.R.color.black)
        );
    }

    @NonNull
    public SimpleSelectionDialogModel getAddDialogModel() {
        String title = stringResource.getStringFromId(choosePassengerTypeTitle);
        return new SimpleSelectionDialogModel(title, passengerTypeItems());
    }

    @NonNull
    public SimpleSelectionDialogModel getChangeDialogModels() {
        String title = stringResource.getStringFromId(changePassengerTypeTitle);
        return new SimpleSelectionDialogModel(title, passengerTypeItems());
    }
}
