/*
 * Rebuilds SearchHistoryTable into a new layout: the integer creationDate becomes a text
 * creationInstant, an empty usedInstant column is added, and isPinned values move into isStarred.
 * SQLite cannot change a column's type in place. The rows are therefore parked in a temporary
 * backup table, the original is dropped and recreated, and each row is copied back with its date
 * converted. Every step runs inside one transaction on the same wrapper.
 */
package com.norladex.mvp.database.migration;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.common.Instant;

@Instrumented
public class SearchHistoryChangeCreationInstantColumnMigration extends BaseMigration {

    public static final String BACKUP_TABLE_NAME = "SearchHistoryTableBackup";
    /**
     * These constants are pasted into hand-built INSERT statements. NULL_VALUE is the bare SQL
     * keyword, not a quoted string.
     */
    public static final String NULL_VALUE = "NULL";
    public static final String SEPARATOR = ",";
    public static final String QUOTE = "'";

    @Override
    public void migrate(DatabaseWrapper db) {
        // If any statement throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls everything back. The table is therefore never left dropped without
        // its data.
        db.beginTransaction();
        try {
            // 1) create a temporary table reflecting the existing structure
            if ((Object) db instanceof SQLiteDatabase) {
                // The backup mirrors the current columns in order, because step 2 copies with
                // SELECT * and depends on matching column count and position. A TEMPORARY table
                // exists only on this connection.
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TEMPORARY TABLE " + BACKUP_TABLE_NAME + " (`id` INTEGER PRIMARY KEY AUTOINCREMENT,`creationDate` INTEGER,`originStationCode` TEXT,`destinationStationCode` TEXT,`viaStationCode` TEXT,`isPinned` INTEGER,`isVia` INTEGER,`isNew` INTEGER, UNIQUE(`originStationCode`,`destinationStationCode`,`viaStationCode`) ON CONFLICT REPLACE)");
            } else {
                db.execSQL("CREATE TEMPORARY TABLE " + BACKUP_TABLE_NAME + " (`id` INTEGER PRIMARY KEY AUTOINCREMENT,`creationDate` INTEGER,`originStationCode` TEXT,`destinationStationCode` TEXT,`viaStationCode` TEXT,`isPinned` INTEGER,`isVia` INTEGER,`isNew` INTEGER, UNIQUE(`originStationCode`,`destinationStationCode`,`viaStationCode`) ON CONFLICT REPLACE)");
            }

            // 2) Copy the present table to the temporary one
            if ((Object) db instanceof SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "INSERT INTO " + BACKUP_TABLE_NAME + " SELECT * FROM SearchHistoryTable;");
            } else {
                db.execSQL("INSERT INTO " + BACKUP_TABLE_NAME + " SELECT * FROM SearchHistoryTable;");
            }

            // 3) Drop the source table
            if ((Object) db instanceof SQLiteDatabase) {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE SearchHistoryTable;");
            } else {
                db.execSQL("DROP TABLE SearchHistoryTable;");
            }

            // 4) Recreate the source table
            if ((Object) db instanceof SQLiteDatabase) {
                // In the new layout, positions 1 and 2 are creationInstant and usedInstant, so the
                // insert below must supply nine values in exactly this order.
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE SearchHistoryTable (`id` INTEGER PRIMARY KEY AUTOINCREMENT,`creationInstant` TEXT,`usedInstant` TEXT,`originStationCode` TEXT,`destinationStationCode` TEXT,`viaStationCode` TEXT,`isStarred` INTEGER,`isVia` INTEGER,`isNew` INTEGER, UNIQUE(`originStationCode`,`destinationStationCode`,`viaStationCode`) ON CONFLICT REPLACE)");
            } else {
                db.execSQL("CREATE TABLE SearchHistoryTable (`id` INTEGER PRIMARY KEY AUTOINCREMENT,`creationInstant` TEXT,`usedInstant` TEXT,`originStationCode` TEXT,`destinationStationCode` TEXT,`viaStationCode` TEXT,`isStarred` INTEGER,`isVia` INTEGER,`isNew` INTEGER, UNIQUE(`originStationCode`,`destinationStationCode`,`viaStationCode`) ON CONFLICT REPLACE)");
            }

            // 5) Bring the data back from the temporary table
            Cursor cursor;
            if ((Object) db instanceof SQLiteDatabase) {
                cursor = SQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) db, "SELECT * FROM " + BACKUP_TABLE_NAME, new String[0]);
            } else {
                cursor = db.rawQuery("SELECT * FROM " + BACKUP_TABLE_NAME, new String[0]);
            }
            try {
                while (cursor.moveToNext()) {
                    // Rows are copied one at a time because each creationDate has to be converted
                    // in Java. The old id is written back explicitly, so existing ids are kept. A
                    // backup row (7, d, 'A', 'B', null, 1, 0, 1) becomes VALUES (7,'<d
                    // formatted>',NULL,'A','B',NULL,1,0,1): usedInstant is NULL and isPinned lands
                    // in isStarred.
                    String query = "INSERT INTO SearchHistoryTable VALUES ("
                            + cursor.getLong(0) + SEPARATOR
                            + QUOTE + Instant.from(new DateTime(new DateTime(cursor.getLong(1)))).formatXsdDateTimeWithZone() + QUOTE + SEPARATOR
                            + NULL_VALUE + SEPARATOR
                            + getQuotedColumn(cursor, 2) + SEPARATOR
                            + getQuotedColumn(cursor, 3) + SEPARATOR
                            + getQuotedColumn(cursor, 4) + SEPARATOR
                            + cursor.getInt(5) + SEPARATOR
                            + cursor.getInt(6) + SEPARATOR
                            + cursor.getInt(7) + ")";

                    if ((Object) db instanceof SQLiteDatabase) {
                        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, query);
                    } else {
                        db.execSQL(query);
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            // 6) Delete the temporary table
            if ((Object) db instanceof SQLiteDatabase) {
                // The backup is dropped only after all rows are back. On failure, the rollback
                // also undoes this drop.
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE " + BACKUP_TABLE_NAME + ";");
            } else {
                db.execSQL("DROP TABLE " + BACKUP_TABLE_NAME + ";");
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Turns a text column into an SQL literal. "ABC" becomes 'ABC', and an SQL NULL becomes the
     * bare keyword NULL, so an empty via code stays NULL rather than becoming the text "null".
     */
    public String getQuotedColumn(Cursor cursor, int idxColum) {
        String column = cursor.getString(idxColum);
        return column != null ? QUOTE + column + QUOTE : NULL_VALUE;
    }

}
