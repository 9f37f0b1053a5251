/*
 * Defines fixed tag strings that tests and composables use to find the ticket type loading state,
 * its content and details, the info button and the view-more-options control.
 */
package com.norladex.payment.component.ticket_type.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketTypeTestTags {

    public static final int stable = 0;

    @NotNull
    public static final TicketTypeTestTags INSTANCE = new TicketTypeTestTags();

    @NotNull
    public static final String loadingTag = "TICKET_TYPE_LOADING";

    @NotNull
    public static final String contentTag = "TICKET_TYPE_CONTENT";

    @NotNull
    public static final String detailsTag = "TICKET_TYPE_DETAILS";

    @NotNull
    public static final String infoButtonTag = "TICKET_TYPE_INFO_BUTTON";

    @NotNull
    public static final String viewMoreOptionsTag = "TICKET_TYPE_VIEW_MORE_OPTIONS";

    /**
     * The private constructor leaves INSTANCE as the only instance, though every tag is static and
     * needs none.
     */
    private TicketTypeTestTags() {

    }
}
