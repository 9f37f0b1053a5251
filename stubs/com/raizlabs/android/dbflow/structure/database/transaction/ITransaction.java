/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** Work run inside one database transaction. */
public interface ITransaction {
    void execute(DatabaseWrapper databaseWrapper);
}
