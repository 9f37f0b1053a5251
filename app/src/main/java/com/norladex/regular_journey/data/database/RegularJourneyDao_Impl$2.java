/*
 * Reusable shared statement that deletes every row of RegularJourneyTable when it is run. It binds
 * no parameters.
 */
package com.norladex.regular_journey.data.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class RegularJourneyDao_Impl$2 extends SharedSQLiteStatement {
  public RegularJourneyDao_Impl$2(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM RegularJourneyTable";
  }
}
