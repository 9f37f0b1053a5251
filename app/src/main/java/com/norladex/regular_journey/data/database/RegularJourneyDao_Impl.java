/*
 * Room DAO for RegularJourneyTable whose suspend methods each wrap their work in a Callable and
 * hand it to CoroutinesRoom.execute. Inserts go through the shared insertion adapter inside a
 * transaction. Reads acquire a pooled query, bind their arguments, and leave the mapping and
 * release to the callable.
 */
package com.norladex.regular_journey.data.database;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RegularJourneyDao_Impl implements RegularJourneyDao {
  public final RegularJourneyDatabase_Impl __db;

  public final EntityInsertionAdapter<RegularJourneyEntity> __insertionAdapterOfRegularJourneyEntity;

  public RegularJourneyDao_Impl(RegularJourneyDatabase_Impl __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegularJourneyEntity = new RegularJourneyDao_Impl$1(__db);
    new RegularJourneyDao_Impl$2(__db);
  }

  @Override
  public Object insert(final RegularJourneyEntity entity,
      Continuation<? super Unit> $completion) {
    RegularJourneyDao_Impl$3 callable = new RegularJourneyDao_Impl$3(this, entity);
    // The true flag runs the callable in Room's transaction context, and the callable also opens
    // its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, callable, $completion);
  }

  @Override
  public Object findAll(Continuation<? super List<RegularJourneyEntity>> $completion) {
    final String _sql = "SELECT * FROM RegularJourneyTable";
    final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    RegularJourneyDao_Impl$7 callable = new RegularJourneyDao_Impl$7(this, _statement);
    // Reads pass false for the transaction flag plus a cancellation signal, so cancelling the
    // coroutine can cancel the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, callable, $completion);
  }

  @Override
  public Object findByStations(final String originStationUrn, final String destinationStationUrn,
      Continuation<? super List<RegularJourneyEntity>> $completion) {
    final String _sql = "SELECT * FROM RegularJourneyTable WHERE originStationUrn = ? AND destinationStationUrn = ?";
    final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind by 1-based position to the two placeholders, matching the count of 2 given to
    // acquire. An exact origin and destination match returns at most one row, since the pair is
    // the table's key.
    _statement.bindString(1, originStationUrn);
    _statement.bindString(2, destinationStationUrn);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    RegularJourneyDao_Impl$6 callable = new RegularJourneyDao_Impl$6(this, _statement);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, callable, $completion);
  }
}
