/*
 * Constants giving a table name and two version numbers, both set to one.
 */
package com.norladex.one_platform.common.database;

public interface PropertiesDatabase {

  interface Versions {

    int version = 1;
  }

  String tableName = "SimpleMapEntry";

  int databaseVersion = 1;
}
