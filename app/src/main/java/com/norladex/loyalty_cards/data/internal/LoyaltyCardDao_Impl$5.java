/*
 * Deletes a whole batch of entities in one transaction. Either every matching row is removed, or
 * none is if any single delete throws.
 */
package com.norladex.loyalty_cards.data.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

class LoyaltyCardDao_Impl$5 implements Callable<Unit> {
    public final LoyaltyCardDao_Impl dao;
    public final ArrayList cards;

    public LoyaltyCardDao_Impl$5(LoyaltyCardDao_Impl loyaltyCardDao_Impl, ArrayList arrayList) {
        this.dao = loyaltyCardDao_Impl;
        this.cards = arrayList;
    }

    @Override
    public final Unit call() {
        this.dao.__db.beginTransaction();
        try {
            // handleMultiple binds and runs the delete-by-id statement for each element in turn.
            // An empty list commits a transaction that changes nothing.
            this.dao.__deletionOrUpdateAdapterOfLoyaltyCardEntity.handleMultiple(this.cards);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
