/*
 * Saves one entity inside an explicit transaction and returns Unit, so it can serve as the body of
 * a coroutine-run Room call.
 */
package com.norladex.loyalty_cards.data.internal;

import java.util.concurrent.Callable;

import kotlin.Unit;

class LoyaltyCardDao_Impl$3 implements Callable<Unit> {
    public final LoyaltyCardDao_Impl dao;
    public final LoyaltyCardEntity entity;

    public LoyaltyCardDao_Impl$3(LoyaltyCardDao_Impl loyaltyCardDao_Impl, LoyaltyCardEntity loyaltyCardEntity) {
        this.dao = loyaltyCardDao_Impl;
        this.entity = loyaltyCardEntity;
    }

    @Override
    public final Unit call() {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back. Reaching setTransactionSuccessful marks the insert for
        // commit.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfLoyaltyCardEntity.insert(this.entity);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
