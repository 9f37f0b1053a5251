/*
 * Declares a single string constant, EMPTY_VALUE, for this mapper package.
 */
package com.norladex.passenger_details.travel_document.internal.mapper;

import org.jetbrains.annotations.NotNull;

public final class RemoveResultFactoryKt {
    @NotNull
    public static final String EMPTY_VALUE = "";
}
