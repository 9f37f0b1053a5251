/*
 * Formats integers with at least two digits, padding with a leading zero, so 5 becomes "05" and
 * 123 stays "123".
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter;

import android.support.annotation.NonNull;

public class IntegerPickerFormatter implements IPickerFormatter<Integer> {

    @NonNull
    @Override
    public String format(@NonNull Integer item) {
        // The annotation does not stop a null at runtime, so the check turns one into a clear
        // exception before String.format runs.
        if (item == null) {
            throw new NullPointerException("formatted item must not be null");
        }
        return String.format("%02d", item);
    }

    @NonNull
    @Override
    public String[] formatAll(@NonNull Integer[] items) {
        String[] formattedItems = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            // Each result index matches its input index, so picker positions line up with items.
            formattedItems[i] = format(items[i]);
        }
        return formattedItems;
    }
}
