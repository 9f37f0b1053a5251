/*
 * Writes LoyaltyCardEntity rows into the LoyaltyCard table. Room prepares the statement from
 * createQuery() and calls bind() to fill its three placeholders for each entity.
 */
package com.norladex.loyalty_cards.data.internal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class LoyaltyCardDao_Impl$1 extends EntityInsertionAdapter<LoyaltyCardEntity> {
    public LoyaltyCardDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, SQLite removes any existing row the new one conflicts with on a unique
        // constraint and then inserts, so a save acts as an upsert.
        return "INSERT OR REPLACE INTO `LoyaltyCard` (`id`,`code`,`number`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoyaltyCardEntity loyaltyCardEntity) {
        // Placeholders are one-based and follow the order id, code, number. Only number gets a
        // null check, so id and code are expected to be non-null.
        supportSQLiteStatement.bindString(1, loyaltyCardEntity.getId());
        supportSQLiteStatement.bindString(2, loyaltyCardEntity.getCode());
        if (loyaltyCardEntity.getNumber() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, loyaltyCardEntity.getNumber());
        }
    }
}
