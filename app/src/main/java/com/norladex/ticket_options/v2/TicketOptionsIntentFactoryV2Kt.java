/*
 * String keys for intent extras; the selected-outbound-journey key and its result key hold the
 * same text, so both names read one entry.
 */
package com.norladex.ticket_options.v2;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsIntentFactoryV2Kt {

    @NotNull
    public static final String EXTRA_SELECTED_OUTBOUND_JOURNEY_ID = "EXTRA_SELECTED_OUTBOUND_JOURNEY_ID";

    @NotNull
    public static final String RESULT_EXTRA_SELECTED_OUTBOUND_JOURNEY_ID = "EXTRA_SELECTED_OUTBOUND_JOURNEY_ID";

    @NotNull
    public static final String EXTRA_SHOULD_RETURN_RESULT = "EXTRA_SHOULD_RETURN_RESULT";
}
