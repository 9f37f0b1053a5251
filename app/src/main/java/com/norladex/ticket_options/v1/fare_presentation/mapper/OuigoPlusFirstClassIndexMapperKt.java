/*
 * Holds the string code "ouigo_plus" as one shared, non-null public constant.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class OuigoPlusFirstClassIndexMapperKt {
    @NotNull
    public static final String OUIGO_PLUS_CODE = "ouigo_plus";
}
