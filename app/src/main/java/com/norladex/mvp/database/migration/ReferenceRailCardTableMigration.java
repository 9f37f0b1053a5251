package com.norladex.mvp.database.migration;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;

/**
 * Empties ReferenceRailcardTable and adds a `code` column to it.
 */
@Instrumented
public class ReferenceRailCardTableMigration extends BaseMigration {

    /**
     * Concatenated unquoted into the SQL below, so it must be the exact table name.
     */
    public static final String TABLE_NAME = "ReferenceRailcardTable";

    public static final String RAILCARDS_KEY = "Railcards";

    @Override
    public void migrate(DatabaseWrapper database) {
        // Removes the cached railcard reference data, then clears the table
        // and adds a new `code` column to it.
        TtlSharedPreferences referenceDataPrefs = TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.ReferenceData);
        // This runs outside the transaction below, so a failing statement does not bring the entry
        // back.
        referenceDataPrefs.remove(RAILCARDS_KEY);
        referenceDataPrefs.apply();

        // this applies the update to the database including clearing the table out.
        database.beginTransaction();
        try {
            // Deleting first means no existing row is left with the NULL `code` that ADD COLUMN
            // would give it.
            database.execSQL("DELETE FROM " + TABLE_NAME + ";");
            database.execSQL("ALTER TABLE " + TABLE_NAME + " ADD `code` TEXT;");
            // Reached only when both statements succeed.
            database.setTransactionSuccessful();
        } finally {
            // Runs whether or not the statements above throw.
            database.endTransaction();
        }
    }
}
