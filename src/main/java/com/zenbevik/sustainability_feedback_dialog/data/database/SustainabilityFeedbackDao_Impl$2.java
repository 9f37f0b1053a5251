package com.zenbevik.sustainability_feedback_dialog.data.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SustainabilityFeedbackDao_Impl$2 extends EntityDeletionOrUpdateAdapter<SustainabilityFeedbackEntity> {
  public SustainabilityFeedbackDao_Impl$2(final RoomDatabase __db) {
    super(__db, 0);
  }

  @Override
  public String createQuery() {
    // Matches on the full composite key only. lastShown is ignored, so any entity with the same
    // pair removes the stored row.
    return "DELETE FROM `Feedback` WHERE `originStationUrn` = ? AND `destinationStationUrn` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final SustainabilityFeedbackEntity value) {
    stmt.c(1, value.originStationUrn);
    stmt.c(2, value.destinationStationUrn);
  }
}
