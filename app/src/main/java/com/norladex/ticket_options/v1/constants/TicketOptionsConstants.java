/*
 * Holds the ticket-options constants: two URN strings, a default integer of 0, and one shared
 * instance, since the private constructor blocks any other instantiation.
 */
package com.norladex.ticket_options.v1.constants;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketOptionsConstants {
    @NotNull
    public static final String obbUrn = "urn:trainline:obb";
    @NotNull
    public static final String dbUrn = "urn:trainline:db";
    public static final int defaultValue = 0;
    @NotNull
    public static final TicketOptionsConstants instance = new TicketOptionsConstants();

    private TicketOptionsConstants() {
    }
}
