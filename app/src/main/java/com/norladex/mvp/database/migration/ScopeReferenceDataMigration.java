/*
 * Database migration step that touches no tables: it deletes the stored station data entry from
 * the reference-data preference store.
 */
package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;

public class ScopeReferenceDataMigration  extends BaseMigration{
    public static final String m_sStationDataKey = "Local_STATION_Data_V2";

    @Override
    public void migrate(DatabaseWrapper database) {
        TtlSharedPreferences environment = TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.ReferenceData);
        // The database wrapper passed in is not used; only the entry under m_sStationDataKey is
        // removed, and the removal is then committed.
        environment.remove(m_sStationDataKey);
        environment.commit();
    }
}
