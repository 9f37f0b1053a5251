/*
 * Exposes tableName, the string EuSeatPreferencesDefaultsTable, as one static field that other
 * code can share.
 */
package com.norladex.one_platform.journey_search.seat_preferences.database.entities;

import org.jetbrains.annotations.NotNull;

public final class EuSeatPreferencesDefaultsEntityKt {

    @NotNull
    public static final String tableName = "EuSeatPreferencesDefaultsTable";
}
