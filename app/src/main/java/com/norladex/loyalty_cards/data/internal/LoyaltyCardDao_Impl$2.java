/*
 * Deletes LoyaltyCard rows, matching on id alone. Room prepares createQuery() and calls bind() for
 * each entity it handles.
 */
package com.norladex.loyalty_cards.data.internal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class LoyaltyCardDao_Impl$2 extends EntityDeletionOrUpdateAdapter<LoyaltyCardEntity> {
    public LoyaltyCardDao_Impl$2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `LoyaltyCard` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoyaltyCardEntity loyaltyCardEntity) {
        // Only the id is bound, so the entity's code and number play no part. An id that matches
        // no row deletes nothing.
        supportSQLiteStatement.bindString(1, loyaltyCardEntity.getId());
    }
}
