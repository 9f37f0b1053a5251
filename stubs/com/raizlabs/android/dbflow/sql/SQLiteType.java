/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql;

/** The SQLite storage classes a column is declared with. */
public enum SQLiteType {
    INTEGER,
    REAL,
    TEXT,
    BLOB
}
