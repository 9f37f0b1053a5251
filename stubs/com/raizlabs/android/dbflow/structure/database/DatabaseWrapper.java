/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure.database;

import android.content.ContentValues;
import android.database.Cursor;

/** A database connection: statements, queries and transactions. */
public interface DatabaseWrapper {

    void execSQL(String query);

    /** Runs a statement whose values are bound as parameters. */
    void execSQL(String query, Object[] bindArgs);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    int getVersion();

    DatabaseStatement compileStatement(String rawQuery);

    Cursor rawQuery(String query, String[] selectionArgs);

    long updateWithOnConflict(String tableName, ContentValues contentValues, String where,
                              String[] whereArgs, int conflictAlgorithm);

    long insertWithOnConflict(String tableName, String nullColumnHack, ContentValues values,
                              int sqLiteDatabaseAlgorithmInt);

    Cursor query(String tableName, String[] columns, String selection, String[] selectionArgs,
                 String groupBy, String having, String orderBy);

    int delete(String tableName, String whereClause, String[] whereArgs);
}
