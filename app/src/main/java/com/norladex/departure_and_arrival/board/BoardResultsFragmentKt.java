/*
 * Holds the string keys that name the station generic code and board type arguments.
 */
package com.norladex.departure_and_arrival.board;

import org.jetbrains.annotations.NotNull;

public final class BoardResultsFragmentKt {
    @NotNull
    public static final String stationGenericCodeExtra = "STATION_GENERIC_CODE";
    @NotNull
    public static final String boardTypeExtra = "BOARD_TYPE";
}
