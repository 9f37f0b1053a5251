/*
 * Holds the name of the passenger details card table as one constant.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import org.jetbrains.annotations.NotNull;

public final class PassengerDetailsCardEntityKt {
    @NotNull
    public static final String tableName = "PassengerCardTable";
}
