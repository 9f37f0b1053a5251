/*
 * Supplies BuyAgainRequestMapper objects to the Dagger graph. The type has no dependencies, so one
 * shared factory builds a new mapper on every get(). BuyAgainOrchestrator_Factory consumes it.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainRequestMapper_Factory implements Factory<BuyAgainRequestMapper> {
  @Override
  public BuyAgainRequestMapper get() {
    return newInstance();
  }

  public static BuyAgainRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainRequestMapper newInstance() {
    return new BuyAgainRequestMapper();
  }

  /**
   * The JVM initializes this class, and so creates INSTANCE, only on the first getInstance call.
   */
  public static final class InstanceHolder {
    public static final BuyAgainRequestMapper_Factory INSTANCE = new BuyAgainRequestMapper_Factory();

    public static BuyAgainRequestMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
