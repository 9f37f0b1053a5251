/*
 * Holds the module's name string, "time_picker", as a shared constant.
 */
package com.norladex.time_picker.di;

import org.jetbrains.annotations.NotNull;

public final class TimePickerModuleKt {
    @NotNull
    public static final String moduleName = "time_picker";
}
