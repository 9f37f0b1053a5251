package com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.utils.resources.IStringResource;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Labels picker dates as the today or tomorrow string, or else as abbreviated weekday, day of
 * month and short month name in UK formatting.
 */
public class DatePickerFormatter implements IPickerFormatter<DateTime> {

    /**
     * Resource ids, looked up through stringResource on each format call.
     */
    static final int todayTextRes = R.string.today_text;
    static final int tomorrowTextRes = R.string.tomorrow_text;

    /**
     * One formatter instance per object, shared by every call to format.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, d MMM", Locale.UK);
    protected IStringResource stringResource;

    public DatePickerFormatter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    @Override
    public String format(@NonNull DateTime item) {
        // Today is checked before tomorrow, and any other date falls through to the pattern.
        if (DateTime.isToday(item)) {
            return stringResource.getString(todayTextRes);
        } else if (DateTime.isTomorrow(item)) {
            return stringResource.getString(tomorrowTextRes);
        } else {
            return dateFormat.format(item.getCalendar().getTime());
        }
    }

    @NonNull
    @Override
    public String[] formatAll(@NonNull DateTime[] items) {
        String[] formattedItems = new String[items.length];
        // Each result index matches its input index.
        for (int i = 0; i < items.length; i++) {
            formattedItems[i] = format(items[i]);
        }
        return formattedItems;
    }
}
