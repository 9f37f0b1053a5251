/*
 * Callable that runs the query RegularJourneyDao_Impl builds for findAll and turns every row of
 * RegularJourneyTable into a RegularJourneyEntity. It then returns them in cursor order.
 */
package com.norladex.regular_journey.data.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class RegularJourneyDao_Impl$7 implements Callable<List<RegularJourneyEntity>> {
  public final RegularJourneyDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public RegularJourneyDao_Impl$7(RegularJourneyDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<RegularJourneyEntity> call() {
    RegularJourneyDatabase_Impl database = this.dao.__db;
    RoomSQLiteQuery statement = this.statement;
    Cursor cursor = DBUtil.query(database, statement, false);
    ArrayList<RegularJourneyEntity> arrayList;
    try {
      // Each index is looked up once by column name. getColumnIndexOrThrow fails fast if the
      // result set lacks one of the four columns.
      int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originStationUrn");
      int destinationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationStationUrn");
      int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
      int starredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "starred");
      // The list is sized from the row count. An empty table gives an empty list rather than null.
      arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        String origin = cursor.getString(originIndex);
        String destination = cursor.getString(destinationIndex);
        int score = cursor.getInt(scoreIndex);
        // starred round-trips through the 1 or 0 stored by the insertion adapter; any nonzero
        // value maps to true.
        boolean starred = cursor.getInt(starredIndex) != 0;
        arrayList.add(new RegularJourneyEntity(origin, destination, score, starred));
      }
    } finally {
      // Runs on success and on failure alike: the cursor is closed, and release returns the query
      // object to Room's pool.
      cursor.close();
      statement.release();
    }
    return arrayList;
  }
}
