/*
 * Dagger factory for the loyalty card repository, which takes no dependencies. create always
 * returns the single factory held in the nested InstanceHolder, while get and newInstance each
 * construct a new repository.
 */
package com.norladex.loyalty_cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyCardRepository_Factory implements Factory<LoyaltyCardRepository> {
  @Override
  public LoyaltyCardRepository get() {
    return newInstance();
  }

  public static LoyaltyCardRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyCardRepository newInstance() {
    return new LoyaltyCardRepository();
  }

  private static final class InstanceHolder {
    private static final LoyaltyCardRepository_Factory INSTANCE = new LoyaltyCardRepository_Factory();
  }
}
