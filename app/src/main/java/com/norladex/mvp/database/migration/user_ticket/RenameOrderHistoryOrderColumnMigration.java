/*
 * Renames the last column of OrderHistoryTable by copying. The rows go to a temporary backup, the
 * table is dropped and created again under the new column name, and the rows are copied back. Both
 * copies use SELECT *, so they depend on the backup and the new table listing the same five
 * columns in the same order.
 */
package com.norladex.mvp.database.migration.user_ticket;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Recreates OrderHistoryTable with its `order` column renamed to `orderEntity`.
 */
@Deprecated
@Instrumented
public class RenameOrderHistoryOrderColumnMigration extends BaseMigration {

    @Override
    public final void migrate(DatabaseWrapper database) {
        // A failing statement skips setTransactionSuccessful, so endTransaction rolls back every
        // step and the original table with its rows is kept.
        database.beginTransaction();

        try {
            // The column is written in backquotes because ORDER is an SQL keyword. The backup
            // repeats the old constraints, so rows that load here fit the new table too.
            database.execSQL("CREATE TEMPORARY TABLE OrderHistoryTableBackup(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ON CONFLICT FAIL, `userId` INTEGER NOT NULL ON CONFLICT FAIL, `orderId` TEXT NOT NULL ON CONFLICT FAIL UNIQUE ON CONFLICT FAIL, `orderDate` INTEGER NOT NULL ON CONFLICT FAIL, `order` TEXT NOT NULL ON CONFLICT FAIL)");
            database.execSQL("INSERT INTO OrderHistoryTableBackup SELECT * FROM OrderHistoryTable;");
            database.execSQL("DROP TABLE OrderHistoryTable;");
            // Same definition as before except that the last column is named orderEntity. The id
            // values are copied across, so each row keeps its id.
            database.execSQL("CREATE TABLE OrderHistoryTable (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ON CONFLICT FAIL, " +
                    "`userId` INTEGER NOT NULL ON CONFLICT FAIL, " +
                    "`orderId` TEXT NOT NULL ON CONFLICT FAIL UNIQUE ON CONFLICT FAIL, " +
                    "`orderDate` INTEGER NOT NULL ON CONFLICT FAIL, " +
                    "`orderEntity` TEXT NOT NULL ON CONFLICT FAIL" +
                    ");");
            database.execSQL("INSERT INTO OrderHistoryTable SELECT * FROM OrderHistoryTableBackup;");
            database.execSQL("DROP TABLE OrderHistoryTableBackup;");

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
