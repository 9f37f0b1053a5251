/*
 * One picker row: the text shown to the user and the value of type T it stands for, both fixed at
 * construction.
 */
package com.norladex.one_platform.common.ui.picker;

import android.support.annotation.NonNull;

public class PickerItemModel<T> {
    @NonNull
    public final String text;
    @NonNull
    public final T value;

    public PickerItemModel(@NonNull String text, @NonNull T value) {
        this.text = text;
        this.value = value;
    }
}
