/*
 * Deletes one entity through the DAO's shared deletion adapter within its own transaction, and
 * returns Unit so it can complete a Kotlin suspend call.
 */
package com.norladex.loyalty_cards.data.internal;

import java.util.concurrent.Callable;

import kotlin.Unit;

class LoyaltyCardDao_Impl$4 implements Callable<Unit> {
    public final LoyaltyCardDao_Impl dao;
    public final LoyaltyCardEntity entity;

    public LoyaltyCardDao_Impl$4(LoyaltyCardDao_Impl loyaltyCardDao_Impl, LoyaltyCardEntity loyaltyCardEntity) {
        this.dao = loyaltyCardDao_Impl;
        this.entity = loyaltyCardEntity;
    }

    @Override
    public final Unit call() {
        this.dao.__db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped, so endTransaction in the
            // finally block discards the change instead of committing it.
            this.dao.__deletionOrUpdateAdapterOfLoyaltyCardEntity.handle(this.entity);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
