/*
 * Holds two string constants, a key and a message, used for a ticket options exception; nothing
 * else lives here.
 */
package com.norladex.ticket_options_experience.domain;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsNoSuchAlternativeIdKt {
    @NotNull
    public static final String exceptionKey = "ticket_options_exception";
    @NotNull
    public static final String exceptionMessage = "ticket options exception";
}
