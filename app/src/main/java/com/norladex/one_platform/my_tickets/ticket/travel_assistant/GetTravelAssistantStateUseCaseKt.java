/*
 * Exposes one shared constant, the source name "my tickets", equal to the one in
 * TrackTravelAssistantButtonClickedUseCaseKt.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant;

import org.jetbrains.annotations.NotNull;

public final class GetTravelAssistantStateUseCaseKt {
    @NotNull
    public static final String sourceName = "my tickets";
}
