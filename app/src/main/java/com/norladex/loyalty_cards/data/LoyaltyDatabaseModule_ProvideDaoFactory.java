/*
 * Provides the LoyaltyCardDao by asking the database factory for the LoyaltyCardsDatabase and
 * calling its DAO accessor. The DAO therefore belongs to whichever database that factory supplies.
 */
package com.norladex.loyalty_cards.data;

import com.norladex.loyalty_cards.data.internal.LoyaltyCardDao;
import com.norladex.loyalty_cards.data.internal.LoyaltyCardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyDatabaseModule_ProvideDaoFactory implements Factory<LoyaltyCardDao> {
  public final LoyaltyDatabaseModule_ProvideLoyaltyDatabaseFactory databaseProvider;

  public LoyaltyDatabaseModule_ProvideDaoFactory(
      LoyaltyDatabaseModule_ProvideLoyaltyDatabaseFactory databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final LoyaltyCardDao get() {
    LoyaltyCardsDatabase database = (LoyaltyCardsDatabase) databaseProvider.get();
    LoyaltyCardDao dao = database.loyaltyCardDao();
    // Throws if the database returns a null DAO, so injection never passes null on to dependents.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
