package com.norladex.loyalty_cards.data.internal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

public final class LoyaltyCardDao_Impl implements LoyaltyCardDao {
  public final LoyaltyCardsDatabase_Impl __db;

  public final EntityInsertionAdapter<LoyaltyCardEntity> __insertionAdapterOfLoyaltyCardEntity;

  public final EntityDeletionOrUpdateAdapter<LoyaltyCardEntity> __deletionOrUpdateAdapterOfLoyaltyCardEntity;

  /**
   * Both adapters are tied to the same database instance this DAO keeps, so their statements run
   * against it.
   */
  public LoyaltyCardDao_Impl(LoyaltyCardsDatabase_Impl __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoyaltyCardEntity = new LoyaltyCardDao_Impl$1(__db);
    this.__deletionOrUpdateAdapterOfLoyaltyCardEntity = new LoyaltyCardDao_Impl$2(__db);
  }
}
