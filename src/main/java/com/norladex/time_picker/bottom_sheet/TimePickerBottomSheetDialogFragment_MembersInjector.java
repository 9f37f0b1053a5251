/*
 * Dagger members-injection helper that assigns a TimeSelectorContract.Presenter to the presenter
 * field of TimePickerBottomSheetDialogFragment with a direct field write.
 */
package com.norladex.time_picker.bottom_sheet;

import com.norladex.time_picker.TimeSelectorContract;

import dagger.MembersInjector;

public abstract class TimePickerBottomSheetDialogFragment_MembersInjector implements MembersInjector<TimePickerBottomSheetDialogFragment> {
    public static void injectPresenter(TimePickerBottomSheetDialogFragment timePickerBottomSheetDialogFragment, TimeSelectorContract.Presenter presenter) {
        timePickerBottomSheetDialogFragment.presenter = presenter;
    }
}
