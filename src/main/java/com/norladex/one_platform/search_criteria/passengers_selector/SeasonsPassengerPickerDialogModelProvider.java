/*
 * Builds the model for a simple selection dialog where the user picks a season passenger type. The
 * model is a localized title plus one item each for adult and child season, and all texts are read
 * through IStringResource. createDialogModel combines the title with the item list from
 * getPassengerTypeItems.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import androidx.annotation.NonNull;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogItemModel;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogModel;
import com.norladex.search_criteria.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SeasonsPassengerPickerDialogModelProvider {

    public static final int ADULT_SEASON_RES = R.string.search_criteria_passenger_picker_adult_season;
    public static final int CHILD_SEASON_RES = R.string.search_criteria_passenger_picker_child_season;
    public static final int CHOOSE_PASSENGER_TYPE_RES = R.string.search_criteria_passenger_picker_choose_passenger_type;

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public SeasonsPassengerPickerDialogModelProvider(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    public SimpleSelectionDialogModel createDialogModel() {
        String title = stringResource.getString(CHOOSE_PASSENGER_TYPE_RES);
        return new SimpleSelectionDialogModel(title, getPassengerTypeItems());
    }

    /**
     * Both items use the platform black color.
     */
    public final List<SimpleSelectionDialogItemModel> getPassengerTypeItems() {
        final String adultSeason = stringResource.getString(ADULT_SEASON_RES);
        final String childSeason = stringResource.getString(CHILD_SEASON_RES);
        // Items come adult first, then child, in the same order as SeasonPassengerType ADULT 0 and
        // CHILD 1. Arrays.asList returns a fixed-size list, so adding or removing items throws.
        return Arrays.asList(
                new SimpleSelectionDialogItemModel(adultSeason, android.R.color.black),
                new SimpleSelectionDialogItemModel(childSeason, android.R.color.black)
        );
    }
}
