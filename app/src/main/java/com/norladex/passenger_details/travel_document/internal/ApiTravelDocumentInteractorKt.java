/*
 * Holds one message string for the case where no access token is available.
 */
package com.norladex.passenger_details.travel_document.internal;

import org.jetbrains.annotations.NotNull;

public final class ApiTravelDocumentInteractorKt {
    @NotNull
    public static final String NO_ACCESS_TOKEN_MESSAGE = "There is no access token";
}
