/*
 * Supplies BuyAgainViewFactory objects to the Dagger graph. The type takes no dependencies, so one
 * shared factory serves every request, and each get() call builds a new object through
 * newInstance.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainViewFactory_Factory implements Factory<BuyAgainViewFactory> {
  @Override
  public BuyAgainViewFactory get() {
    return newInstance();
  }

  public static BuyAgainViewFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainViewFactory newInstance() {
    return new BuyAgainViewFactory();
  }

  /**
   * Holds the single factory. The JVM initializes this nested class, and with it INSTANCE, only
   * the first time getInstance is called.
   */
  public static final class InstanceHolder {
    public static final BuyAgainViewFactory_Factory INSTANCE = new BuyAgainViewFactory_Factory();

    public static BuyAgainViewFactory_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
