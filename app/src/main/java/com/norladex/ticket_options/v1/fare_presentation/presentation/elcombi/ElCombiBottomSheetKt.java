/*
 * Holds the string key shared by code that stores and reads the ElCombi model, as a compile-time
 * constant.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi;

import org.jetbrains.annotations.NotNull;

public final class ElCombiBottomSheetKt {
    @NotNull
    public static final String modelKey = "elcombi_model_key";
}
