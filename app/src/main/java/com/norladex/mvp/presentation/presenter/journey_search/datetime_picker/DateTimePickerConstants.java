package com.norladex.mvp.presentation.presenter.journey_search.datetime_picker;

/**
 * Compare against NONE by name rather than repeating -2.
 */
public class DateTimePickerConstants {
    //<editor-fold desc="Field Values">
    public static final int NONE = -2;
    //</editor-fold>
}
