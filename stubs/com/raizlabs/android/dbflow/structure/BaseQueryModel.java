/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure;

/** Base of a read-only query result (a custom view); its fields are filled from a query's columns. */
public class BaseQueryModel {
}
