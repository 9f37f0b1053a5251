/*
 * Exposes one shared constant, the source name "my tickets", equal to the one in
 * GetTravelAssistantStateUseCaseKt.
 */
package com.norladex.one_platform.my_tickets.ticket.travel_assistant;

import org.jetbrains.annotations.NotNull;

public final class TrackTravelAssistantButtonClickedUseCaseKt {
    @NotNull
    public static final String sourceName = "my tickets";
}
