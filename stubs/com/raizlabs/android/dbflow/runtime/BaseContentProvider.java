/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.runtime;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** Holds the converter type each generated table class declares. */
public abstract class BaseContentProvider {

    /** Turns a content-provider column name into a table's property. */
    public interface PropertyConverter {

        /** The table's property for a column name; none (null) unless the table says otherwise. */
        default IProperty fromName(String columnName) {
            return null;
        }
    }
}
