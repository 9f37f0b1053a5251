/*
 * Runs the prepared select and turns each cursor row into a LoyaltyCardEntity, returning them as a
 * list. The cursor is closed and the pooled statement released afterward, even if reading fails.
 */
package com.norladex.loyalty_cards.data.internal;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class LoyaltyCardDao_Impl$6 implements Callable<List<LoyaltyCardEntity>> {
    public final LoyaltyCardDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public LoyaltyCardDao_Impl$6(LoyaltyCardDao_Impl loyaltyCardDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = loyaltyCardDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final List<LoyaltyCardEntity> call() {
        String code;
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            // Column positions are looked up once by name. A missing column throws rather than
            // reading the wrong data.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int numberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            // Presized to the row count. An empty table yields an empty list, never null.
            List<LoyaltyCardEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                code = cursor.getString(codeIndex);
                // number is nullable, so isNull is checked first and SQL NULL becomes a Java null.
                arrayList.add(new LoyaltyCardEntity(id, code, cursor.isNull(numberIndex) ? null : cursor.getString(numberIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Returns the statement to RoomSQLiteQuery's pool, so this Callable must run only
            // once.
            this.statement.release();
        }
    }
}
