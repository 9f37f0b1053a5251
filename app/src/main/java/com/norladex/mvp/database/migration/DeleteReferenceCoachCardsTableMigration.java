/*
 * Migration that drops the ReferenceCoachCardTable table. IF EXISTS turns the statement into a
 * no-op when the table is already absent, so it does not fail.
 */
package com.norladex.mvp.database.migration;

import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

@Instrumented
public class DeleteReferenceCoachCardsTableMigration extends BaseMigration {
    public static final String TABLE_NAME = "ReferenceCoachCardTable";

    @Override
    public void migrate(DatabaseWrapper db) {
        // When the wrapper object is itself an SQLiteDatabase, the statement goes through
        // SQLiteInstrumentation; otherwise the wrapper runs it. Both branches send identical SQL.
        if ((Object) db instanceof SQLiteDatabase) {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE IF EXISTS " + TABLE_NAME);
        } else {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        }
    }

}
