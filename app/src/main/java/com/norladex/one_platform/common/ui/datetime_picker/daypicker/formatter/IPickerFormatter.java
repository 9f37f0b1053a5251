/*
 * Turns picker items into display strings, one item or a whole array at a time.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter;

import android.support.annotation.NonNull;

public interface IPickerFormatter<T> {
    @NonNull
    String format(@NonNull T item);

    @NonNull
    String[] formatAll(@NonNull T[] items);
}
