/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure;

/** A row object that writes itself to its table. */
public interface Model {

    void save();

    void delete();

    void update();

    void insert();

    boolean exists();
}
