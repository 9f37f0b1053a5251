/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.annotation;

/** SQLite's collating sequences. */
public enum Collate {
    NONE,
    BINARY,
    NOCASE,
    RTRIM
}
