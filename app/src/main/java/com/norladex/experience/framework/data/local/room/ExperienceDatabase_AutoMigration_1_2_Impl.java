/*
 * Moves the Experience table from schema version 1 to 2 by rebuilding it: a table with the version
 * 2 columns is created, rows are copied in, the old table is dropped and the new one renamed into
 * place, then the RemoveMaxAgeColumnMigration spec gets its post-migrate hook. Each statement goes
 * through SQLiteInstrumentation when the database object is a platform SQLiteDatabase; otherwise
 * it runs directly on FrameworkSQLiteDatabase.
 */
package com.norladex.experience.framework.data.local.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

@Instrumented
final class ExperienceDatabase_AutoMigration_1_2_Impl extends Migration {
  public final ExperienceDatabase.RemoveMaxAgeColumnMigration removeMaxAgeColumnMigration = new ExperienceDatabase.RemoveMaxAgeColumnMigration();

  public ExperienceDatabase_AutoMigration_1_2_Impl() {
    // Room picks this migration when a stored version 1 database is opened at version 2, so these
    // numbers must match the open helper's version.
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    if ((Object) database instanceof SQLiteDatabase) {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "CREATE TABLE IF NOT EXISTS `_new_Experience` (`screenName` TEXT NOT NULL, `experienceJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `scope` TEXT NOT NULL, `responseTime` INTEGER NOT NULL, `refreshAt` INTEGER, `deprecationMessage` TEXT, `appSessionId` TEXT NOT NULL, PRIMARY KEY(`screenName`))");
    } else {
      ((FrameworkSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `_new_Experience` (`screenName` TEXT NOT NULL, `experienceJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `scope` TEXT NOT NULL, `responseTime` INTEGER NOT NULL, `refreshAt` INTEGER, `deprecationMessage` TEXT, `appSessionId` TEXT NOT NULL, PRIMARY KEY(`screenName`))");
    }
    if ((Object) database instanceof SQLiteDatabase) {
      // Only these eight columns are copied by name, so any other column of the old table is not
      // carried over and is lost when the old table is dropped.
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "INSERT INTO `_new_Experience` (`screenName`,`experienceJson`,`cachedAt`,`scope`,`responseTime`,`refreshAt`,`deprecationMessage`,`appSessionId`) SELECT `screenName`,`experienceJson`,`cachedAt`,`scope`,`responseTime`,`refreshAt`,`deprecationMessage`,`appSessionId` FROM `Experience`");
    } else {
      ((FrameworkSQLiteDatabase) database).execSQL("INSERT INTO `_new_Experience` (`screenName`,`experienceJson`,`cachedAt`,`scope`,`responseTime`,`refreshAt`,`deprecationMessage`,`appSessionId`) SELECT `screenName`,`experienceJson`,`cachedAt`,`scope`,`responseTime`,`refreshAt`,`deprecationMessage`,`appSessionId` FROM `Experience`");
    }
    // The drop must follow the copy, since until the INSERT finishes the rows exist only in the
    // old table.
    if ((Object) database instanceof SQLiteDatabase) {
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "DROP TABLE `Experience`");
    } else {
      ((FrameworkSQLiteDatabase) database).execSQL("DROP TABLE `Experience`");
    }
    if ((Object) database instanceof SQLiteDatabase) {
      // The rename leaves the table under the name that createAllTables and onValidateSchema
      // expect.
      SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) database, "ALTER TABLE `_new_Experience` RENAME TO `Experience`");
    } else {
      ((FrameworkSQLiteDatabase) database).execSQL("ALTER TABLE `_new_Experience` RENAME TO `Experience`");
    }
    // Runs after the rename, so the spec's hook sees the finished Experience table.
    removeMaxAgeColumnMigration.onPostMigrate(database);
  }
}
