/*
 * Presents an age selection dialog: it asks the view to show a picker, fills it with one labeled
 * item per age in the category, preselects an age, and reports the chosen item's Instant through
 * the registered callback. Calls must come in order: init attaches to the view, and setCallback
 * and showDialog must both run before onAgeSelected, which otherwise only logs an error. The
 * picker presenter returned by the view is kept between showDialog and onAgeSelected.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.picker.PickerContract;
import com.norladex.one_platform.common.ui.picker.PickerItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class AgePickerPresenter implements AgePickerContract.Presenter {

    private static final TTLLogger logger = TTLLogger.getInstance(AgePickerPresenter.class);

    @NonNull
    private final AgePickerContract.View view;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final AgeCategoryHelper ageCategoryHelper;
    @Nullable
    private Action1<Instant> callback;
    @Nullable
    private PickerContract.Presenter<Instant> pickerPresenter;

    @Inject
    public AgePickerPresenter(@NonNull AgePickerContract.View agePickerView,
                              @NonNull IStringResource stringResource,
                              @NonNull AgeCategoryHelper ageCategoryHelper) {
        this.view = agePickerView;
        this.stringResource = stringResource;
        this.ageCategoryHelper = ageCategoryHelper;
    }

    /**
     * Method to convert the information coming from the model to a list of {@link PickerItemModel}.
     * Implementation based on String formatting-by-quantity.
     *
     * @param pickerModel contains all the information to be transformed.
     * @return List of the {@link PickerItemModel} items
     */
    @VisibleForTesting
    public List<PickerItemModel<Instant>> createPickerItems(@NonNull AgePickerModel pickerModel) {
        final List<PickerItemModel<Instant>> items = new ArrayList<PickerItemModel<Instant>>();
        // Ages run from start inclusive to end exclusive, so start 0 and end 16 give 16 items for
        // ages 0 to 15. Each item is labeled with the plural string for its age and carries the
        // helper's mid value for that age.
        for (int i = pickerModel.ageCategory.start; i < pickerModel.ageCategory.end; i++) {
            items.add(new PickerItemModel(
                stringResource.getPluralFromId(pickerModel.ageFormattingResource, i, Integer.valueOf(i)),
                ageCategoryHelper.getMidValueForAge(i))
            );
        }
        return items;
    }

    @Override
    public void closeDialog() {
        view.closeDialog();
    }

    @Override
    public void init() {
        // The view needs this reference before any dialog is shown.
        view.setPresenter(this);
    }

    @Override
    public void onAgeSelected() {
        if (pickerPresenter != null && callback != null) {
            // get the selected item from the PickerView and notify the callback
            final PickerItemModel<Instant> selected = pickerPresenter.getSelected();
            // Sends the selected item's Instant, not an age number.
            callback.call(selected.value);
        } else {
            logger.error("No age item selected");
        }
    }

    @Override
    public void setCallback(@NonNull Action1<Instant> callback) {
        this.callback = callback;
    }

    @Override
    public void showDialog(@NonNull AgePickerModel pickerModel) {
        final AgeCategory ageCategory = pickerModel.ageCategory;
        // The default is the midpoint of the range, using integer division: start 0 and end 16
        // give 8, and start 5 and end 16 give 10.
        int position = ageCategory.start + (ageCategory.end - ageCategory.start) / 2;
        showDialog(pickerModel, position);
    }

    @Override
    public void showDialog(@NonNull AgePickerModel pickerModel, int passengerAge) {
        // A call while a dialog is already open does nothing, so the existing picker presenter and
        // its items are kept.
        if (!view.isDialogShowing()) {
            // Open the dialog if it is not showing
            pickerPresenter = view.showDialog(pickerModel.title, pickerModel.subTitle, pickerModel.positiveText);
            // set the data to the view
            pickerPresenter.bindData(createPickerItems(pickerModel));
            // set the default age selection
            pickerPresenter.setInitialPosition(passengerAge);
        }
    }
}
