/*
 * Room insertion adapter that turns a RegularJourneyEntity into one INSERT OR REPLACE statement
 * with four bound parameters, in column order.
 */
package com.norladex.regular_journey.data.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class RegularJourneyDao_Impl$1 extends EntityInsertionAdapter<RegularJourneyEntity> {
  public RegularJourneyDao_Impl$1(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    // The table's primary key is the origin and destination pair, so inserting a pair that already
    // exists replaces that row instead of failing.
    return "INSERT OR REPLACE INTO `RegularJourneyTable` (`originStationUrn`,`destinationStationUrn`,`score`,`starred`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, RegularJourneyEntity entity) {
    statement.bindString(1, entity.originStationUrn);
    statement.bindString(2, entity.destinationStationUrn);
    statement.bindLong(3, entity.score);
    // SQLite has no boolean type, so starred is stored as 1 or 0.
    statement.bindLong(4, (long) (entity.starred ? 1 : 0));
  }
}
