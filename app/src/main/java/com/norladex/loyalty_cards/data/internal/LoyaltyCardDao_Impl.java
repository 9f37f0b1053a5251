/*
 * Implements the DAO as suspend functions. Each method wraps one of the Callable classes and
 * passes it to CoroutinesRoom.execute, which runs it on Room's executors and resumes the
 * continuation with the result. The read uses a pooled query with a cancellation signal. Writes
 * use the insertion and delete-by-id adapters, each call in its own transaction on __db.
 */
package com.norladex.loyalty_cards.data.internal;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoyaltyCardDao_Impl implements LoyaltyCardDao {
  public final LoyaltyCardsDatabase_Impl __db;

  public final EntityInsertionAdapter<LoyaltyCardEntity> __insertionAdapterOfLoyaltyCardEntity;

  public final EntityDeletionOrUpdateAdapter<LoyaltyCardEntity> __deletionOrUpdateAdapterOfLoyaltyCardEntity;

  public LoyaltyCardDao_Impl(LoyaltyCardsDatabase_Impl __db) {
    this.__db = __db;
    // Both adapters are bound to the same database, so their statements run inside the
    // transactions the Callables open on __db.
    this.__insertionAdapterOfLoyaltyCardEntity = new LoyaltyCardDao_Impl$1(__db);
    this.__deletionOrUpdateAdapterOfLoyaltyCardEntity = new LoyaltyCardDao_Impl$2(__db);
  }

  @Override
  public Object getLoyaltyCards(Continuation<? super List<LoyaltyCardEntity>> continuation) {
    // The query takes zero bind arguments, and LoyaltyCardDao_Impl$6 releases the statement after
    // reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LoyaltyCard", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The cancellation signal lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LoyaltyCardDao_Impl$6(this, _statement), continuation);
  }

  @Override
  public Object saveLoyaltyCard(LoyaltyCardEntity card, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new LoyaltyCardDao_Impl$3(this, card), continuation);
  }

  @Override
  public Object deleteLoyaltyCard(LoyaltyCardEntity card, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new LoyaltyCardDao_Impl$4(this, card), continuation);
  }

  @Override
  public Object deleteLoyaltyCards(List<LoyaltyCardEntity> cards, Continuation<? super Unit> continuation) {
    // The list is copied so that later changes to the caller's list do not alter which rows are
    // deleted.
    return CoroutinesRoom.execute(__db, true, new LoyaltyCardDao_Impl$5(this, new ArrayList<>(cards)), continuation);
  }
}
