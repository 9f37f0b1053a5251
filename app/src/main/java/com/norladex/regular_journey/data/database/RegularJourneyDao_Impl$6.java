/*
 * Callable that runs a prepared query over RegularJourneyTable and maps each cursor row to a
 * RegularJourneyEntity. RegularJourneyDao_Impl uses it for its lookup by origin and destination
 * station.
 */
package com.norladex.regular_journey.data.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class RegularJourneyDao_Impl$6 implements Callable<List<RegularJourneyEntity>> {
  public final RegularJourneyDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public RegularJourneyDao_Impl$6(RegularJourneyDao_Impl dao, RoomSQLiteQuery statement) {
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
      // Column indices are found by name once, before the loop. A missing column throws instead of
      // reading the wrong field.
      int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originStationUrn");
      int destinationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destinationStationUrn");
      int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
      int starredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "starred");
      // getCount only sizes the list. No matching rows gives an empty list, never null.
      arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        String origin = cursor.getString(originIndex);
        String destination = cursor.getString(destinationIndex);
        int score = cursor.getInt(scoreIndex);
        // Reads back the 0 or 1 written on insert; any nonzero value counts as true.
        boolean starred = cursor.getInt(starredIndex) != 0;
        arrayList.add(new RegularJourneyEntity(origin, destination, score, starred));
      }
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws, so the query
      // goes back to Room's pool.
      cursor.close();
      statement.release();
    }
    return arrayList;
  }
}
