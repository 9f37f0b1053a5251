/*
 * Callable that inserts one entity inside a database transaction. RegularJourneyDao_Impl builds it
 * for its suspend insert.
 */
package com.norladex.regular_journey.data.database;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

class RegularJourneyDao_Impl$3 implements Callable<Unit> {
  public final RegularJourneyDao_Impl dao;

  public final RegularJourneyEntity entity;

  public RegularJourneyDao_Impl$3(RegularJourneyDao_Impl dao, RegularJourneyEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Unit call() {
    RegularJourneyDao_Impl dao = this.dao;
    RoomDatabase database = dao.__db;
    database.beginTransaction();
    try {
      dao.__insertionAdapterOfRegularJourneyEntity.insert(this.entity);
      // Marking success before endTransaction commits the insert. If insert throws, this line is
      // skipped and the finally block rolls the transaction back.
      database.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      database.endTransaction();
    }
  }
}
