/*
 * Holds the collaborators and selection state of a date-and-time picker: the view, a source of the
 * current instant, string lookup, the search horizon and haptic feedback, all fixed at
 * construction. Selection starts empty, with both flags false and selectedInstant null.
 */
package com.norladex.one_platform.common.ui.datetime_picker;

import com.norladex.datetime_picker.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.haptic_feedback.HapticFeedbackRepository;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.search_criteria_form.legacy.SearchHorizonProvider;

public class DateTimePickerPresenter {
    public static final TTLLogger LOGGER = TTLLogger.Companion.getLogger("DateTimePickerPresenter", TTLLogger.DEFAULT);
    /**
     * These are Android string resource IDs for the button labels, not the text itself, and must
     * be resolved through stringResource before display.
     */
    public static final int SAME_DAY_LABEL = R.string.date_time_picker_button_same_day;
    public static final int TODAY_NOW_LABEL = R.string.date_time_picker_button_today_now;
    public static final int TODAY_LABEL = R.string.date_time_picker_button_today;

    public final DateTimePickerView view;
    public final IInstantProvider instantProvider;
    public final IStringResource stringResource;
    public final SearchHorizonProvider searchHorizonProvider;
    public final HapticFeedbackRepository hapticFeedbackRepository;

    /**
     * Unlike the final collaborators above, these fields are mutable and public, so any code
     * holding the presenter can change the selection.
     */
    public boolean isDateSelected;
    public boolean isTimeSelected;
    public Instant selectedInstant;

    public DateTimePickerPresenter(DateTimePickerView view, IInstantProvider instantProvider, IStringResource stringResource, SearchHorizonProvider searchHorizonProvider, HapticFeedbackRepository hapticFeedbackRepository) {
        this.view = view;
        this.instantProvider = instantProvider;
        this.stringResource = stringResource;
        this.searchHorizonProvider = searchHorizonProvider;
        this.hapticFeedbackRepository = hapticFeedbackRepository;
    }
}
