/*
 * Holds a class-count limit of 3 and one comfort-class URN for the class mapper.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsClassMapperKt {
    public static final int classCountLimit = 3;
    @NotNull
    public static final String ouigoPlusUrn = "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus";
}
