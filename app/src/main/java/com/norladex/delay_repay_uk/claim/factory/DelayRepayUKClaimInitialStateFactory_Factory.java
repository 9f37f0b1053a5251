/*
 * Supplies DelayRepayUKClaimInitialStateFactory objects through the Dagger Factory interface.
 * create always returns one shared factory, and each get call on it builds a new state factory
 * through newInstance. That state factory takes no dependencies, so nothing needs to be stored.
 */
package com.norladex.delay_repay_uk.claim.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimInitialStateFactory_Factory implements Factory<DelayRepayUKClaimInitialStateFactory> {
  @Override
  public DelayRepayUKClaimInitialStateFactory get() {
    return newInstance();
  }

  public static DelayRepayUKClaimInitialStateFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimInitialStateFactory newInstance() {
    return new DelayRepayUKClaimInitialStateFactory();
  }

  /**
   * Keeping the shared instance in a nested class means it is constructed only when create first
   * touches InstanceHolder, under Java's class initialisation rules.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKClaimInitialStateFactory_Factory INSTANCE = new DelayRepayUKClaimInitialStateFactory_Factory();

    /**
     * The private constructor stops anyone from instantiating the holder; only its static INSTANCE
     * is used.
     */
    private InstanceHolder() {}

    public static DelayRepayUKClaimInitialStateFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
