/*
 * Supplies BuyAgainTicketRelevancyDecider objects to the Dagger graph. The type takes no
 * dependencies, and BuyAgainDecider_Factory receives it as one of its eight providers.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainTicketRelevancyDecider_Factory implements Factory<BuyAgainTicketRelevancyDecider> {
  @Override
  public BuyAgainTicketRelevancyDecider get() {
    return newInstance();
  }

  /**
   * Every caller gets the same factory object, because it keeps no state between calls.
   */
  public static BuyAgainTicketRelevancyDecider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainTicketRelevancyDecider newInstance() {
    return new BuyAgainTicketRelevancyDecider();
  }

  /**
   * INSTANCE is created when this class is first initialized, which happens on the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    public static final BuyAgainTicketRelevancyDecider_Factory INSTANCE = new BuyAgainTicketRelevancyDecider_Factory();

    public static BuyAgainTicketRelevancyDecider_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
