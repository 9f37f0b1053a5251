/*
 * Holds two fixed strings for reporting a failed railcard renewal to analytics: the user-facing
 * error message and the failure event name.
 */
package com.norladex.digital_railcards.renewal_sheet;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsRenewalSheetAnalyticsUserFacingErrorEventMapperKt {

    @NotNull
    public static final String errorMessage = "An error happened while trying to renew a railcard.";

    @NotNull
    public static final String renewFailureEventName = "renew railcard failure";

}
