package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.picker.PickerContract;

import rx.functions.Action1;

/**
 * Pairs the age picker presenter with the view that owns its dialog.
 */
public interface AgePickerContract {

    /**
     * Turns an age category into dialog items and reports the chosen age as an Instant through the
     * registered callback. Nothing is reported until both a dialog and a callback exist.
     */
    interface Presenter {

        /**
         * Close the modal dialog
         */
        void closeDialog();

        /**
         * Init the Presenter after the creation of the View.
         */
        void init();

        /**
         * When an age is selected
         */
        void onAgeSelected();

        /**
         * Register the callback to notify the view/parent the age of the selected passenger.
         *
         * @param callback the lambda
         */
        void setCallback(@NonNull Action1<Instant> callback);

        /**
         * Show the dialog with a default age
         *
         * @param pickerModel the model containing all the strings and settings
         */
        void showDialog(@NonNull AgePickerModel pickerModel);

        /**
         * Show the dialog with a specific age
         *
         * @param pickerModel the model containing all the strings and settings
         * @param age         the age to be displayed by default
         */
        void showDialog(@NonNull AgePickerModel pickerModel, int age);
    }

    /**
     * The view owns the dialog itself. showDialog hands back the picker presenter that holds the
     * items and the current selection.
     */
    interface View {

        /**
         * Close the dialog.
         */
        void closeDialog();

        /**
         * Check if the dialog is showing. To verify it before showing another one.
         *
         * @return true if the dialog is showing
         */
        boolean isDialogShowing();

        /**
         * Set the presenter to the View after its creation.
         *
         * @param presenter the {@link Presenter} of the View
         */
        void setPresenter(@NonNull Presenter presenter);

        /**
         * Show the dialog with the right items based on strings and title sent by the presenter.
         *
         * @param title        set the dialog title
         * @param subTitle     set the dialog subtitle
         * @param positiveText set the positive button
         * @return the PickerView to let the presenter interact with it and set default values.
         */
        @NonNull
        PickerContract.Presenter<Instant> showDialog(@NonNull String title, @NonNull CharSequence subTitle, @NonNull String positiveText);

    }
}
