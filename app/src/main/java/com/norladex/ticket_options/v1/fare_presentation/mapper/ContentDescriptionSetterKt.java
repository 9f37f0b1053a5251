/*
 * Groups mapper constants: the OUIGO Plus label text, a label limit of 3, and an empty string.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class ContentDescriptionSetterKt {
    @NotNull
    public static final String ouigoPlusLabel = "OUIGO Plus";
    public static final int labelLimit = 3;
    @NotNull
    public static final String emptyText = "";
}
