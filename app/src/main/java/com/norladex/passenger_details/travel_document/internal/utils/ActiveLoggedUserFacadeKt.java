/*
 * Declares a single string constant, EMPTY_VALUE, for this utils package.
 */
package com.norladex.passenger_details.travel_document.internal.utils;

import org.jetbrains.annotations.NotNull;

public final class ActiveLoggedUserFacadeKt {
    @NotNull
    public static final String EMPTY_VALUE = "";
}
