/*
 * Migration that leaves every table alone. Its migrate step ignores the wrapper and only removes
 * the "Railcards" entry from the ReferenceData TtlSharedPreferences, then commits that removal.
 */
package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;

public class DiscountCardsURNMigrationFix extends BaseMigration {

    public static final String RAILCARDS_PREFERENCE_KEY = "Railcards";

    @Override
    public void migrate(DatabaseWrapper wrapper) {
        TtlSharedPreferences ttlSharedPreferences = TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.ReferenceData);
        ttlSharedPreferences.remove(RAILCARDS_PREFERENCE_KEY);
        ttlSharedPreferences.commit();
    }
}
