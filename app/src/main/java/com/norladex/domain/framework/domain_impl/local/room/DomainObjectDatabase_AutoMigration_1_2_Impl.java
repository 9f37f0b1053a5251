/*
 * Room migration that moves the DomainObject database from schema version 1 to 2 by adding a
 * nullable ownership text column. Existing rows read that column as NULL.
 */
package com.norladex.domain.framework.domain_impl.local.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

@Instrumented
final class DomainObjectDatabase_AutoMigration_1_2_Impl extends Migration {
    public DomainObjectDatabase_AutoMigration_1_2_Impl() {
        // Room applies this migration only for the step from stored version 1 to version 2.
        super(1, 2);
    }

    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Plain SQLiteDatabase instances are routed through the New Relic instrumentation
        if (!((Object) supportSQLiteDatabase instanceof SQLiteDatabase)) {
            ((FrameworkSQLiteDatabase) supportSQLiteDatabase).execSQL("ALTER TABLE `DomainObject` ADD COLUMN `ownership` TEXT DEFAULT NULL");
        } else {
            // Both branches run the identical ALTER statement, so any change to the column
            // definition must be made in both places. Running it twice on one database fails
            // because the column already exists.
            SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) supportSQLiteDatabase, "ALTER TABLE `DomainObject` ADD COLUMN `ownership` TEXT DEFAULT NULL");
        }
    }
}
