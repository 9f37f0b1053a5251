/*
 * Reads and writes the RepeatedSuperSeededItineraryEntity table of NewOrderHistoryDatabase_Impl
 * through Room statement helpers. The constructor prepares an insert adapter and a delete-by-id
 * statement tied to the database. getAllItineraryIds runs a plain SELECT and copies each row's id
 * into a list.
 */
package com.norladex.one_platform.my_tickets.database.new_my_tickets;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norladex.one_platform.my_tickets.database.new_my_tickets.entity.RepeatedSuperSeededItineraryEntity;

import java.util.ArrayList;

public final class RepeatedSuperSeededItineraryDao_Impl implements RepeatedSuperSeededItineraryDao {
    public final EntityInsertionAdapter<RepeatedSuperSeededItineraryEntity> __insertionAdapterOfRepeatedSuperSeededItineraryEntity;
    public final NewOrderHistoryDatabase_Impl __db;
    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public RepeatedSuperSeededItineraryDao_Impl(NewOrderHistoryDatabase_Impl newOrderHistoryDatabase_Impl) {
        this.__db = newOrderHistoryDatabase_Impl;
        // The adapter binds the entity's id to the single placeholder, binding SQL NULL when the
        // getter returns null.
        this.__insertionAdapterOfRepeatedSuperSeededItineraryEntity = new EntityInsertionAdapter<RepeatedSuperSeededItineraryEntity>(newOrderHistoryDatabase_Impl) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RepeatedSuperSeededItineraryEntity repeatedSuperSeededItineraryEntity) {
                if (repeatedSuperSeededItineraryEntity.getItineraryId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, repeatedSuperSeededItineraryEntity.getItineraryId());
                }
            }

            @Override
            public String createQuery() {
                // OR IGNORE makes an insert of an id that is already stored a silent no-op. It
                // also covers NOT NULL, so a row with a null id is skipped instead of raising an
                // error.
                return "INSERT OR IGNORE INTO `RepeatedSuperSeededItineraryEntity` (`itineraryId`) VALUES (?)";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(newOrderHistoryDatabase_Impl) {
            @Override
            public String createQuery() {
                // The statement is shared and reused between calls, and it deletes at most one row
                // because itineraryId is the primary key.
                return "DELETE FROM RepeatedSuperSeededItineraryEntity WHERE itineraryId = ?";
            }
        };
        new SharedSQLiteStatement(newOrderHistoryDatabase_Impl) {
            @Override
            public String createQuery() {
                return "DELETE FROM RepeatedSuperSeededItineraryEntity";
            }
        };
    }

    public final ArrayList<String> getAllItineraryIds() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT itineraryId FROM RepeatedSuperSeededItineraryEntity", 0);
        // Room rejects this blocking call when it is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // The list is sized to the row count up front; an empty table gives an empty list. The
            // null check on column 0 covers a SQL NULL in the result.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query is released back to Room's pool on every exit,
            // including an exception while reading rows.
            cursor.close();
            query.release();
        }
    }
}
