package com.zenbevik.sustainability_feedback_dialog.data.database;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the constants used by the [SustainabilityDatabase].
 */
public final class SustainabilityDatabaseKt {

    /**
     * The name of the database.
     */
    @NotNull
    public static final String DATABASE_NAME = "Sustainability.db";
}
