/*
 * Lists six reservation status descriptions in pairs: each base text and its variant with " open
 * return" appended, for example "reserved" and "reserved open return".
 */
package com.norladex.bikes_on_board.analytics;

import org.jetbrains.annotations.NotNull;

public final class BikesOnBoardReservationStatusDescriptionMapperKt {
    @NotNull
    public static final String NOT_REQUIRED = "reservation not required";
    @NotNull
    public static final String NOT_REQUIRED_OPEN_RETURN = "reservation not required open return";
    @NotNull
    public static final String REQUIRED = "reservation required";
    @NotNull
    public static final String REQUIRED_OPEN_RETURN = "reservation required open return";
    @NotNull
    public static final String RESERVED = "reserved";
    @NotNull
    public static final String RESERVED_OPEN_RETURN = "reserved open return";
}
