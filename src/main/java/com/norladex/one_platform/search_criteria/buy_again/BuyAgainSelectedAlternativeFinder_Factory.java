/*
 * Supplies BuyAgainSelectedAlternativeFinder objects to the Dagger graph. The type has no
 * dependencies, and BuyAgainResponseMapper_Factory consumes it through a provider, so each
 * response mapper it builds asks for one finder here.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainSelectedAlternativeFinder_Factory implements Factory<BuyAgainSelectedAlternativeFinder> {
  @Override
  public BuyAgainSelectedAlternativeFinder get() {
    return newInstance();
  }

  public static BuyAgainSelectedAlternativeFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainSelectedAlternativeFinder newInstance() {
    return new BuyAgainSelectedAlternativeFinder();
  }

  /**
   * INSTANCE is built only when getInstance first causes the JVM to initialize this nested class.
   */
  public static final class InstanceHolder {
    public static final BuyAgainSelectedAlternativeFinder_Factory INSTANCE = new BuyAgainSelectedAlternativeFinder_Factory();

    public static BuyAgainSelectedAlternativeFinder_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
