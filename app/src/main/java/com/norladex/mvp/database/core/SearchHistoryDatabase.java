/*
 * Holds a table name string and the value 5, both as a class constant and again inside a nested
 * interface.
 */
package com.norladex.mvp.database.core;

public class SearchHistoryDatabase {
    public static final String TABLE_NAME = "SearchHistory";
    public static final int VERSION = 5;

    public interface Versions {
        public static final int VERSION = 5;
    }
}
