/*
 * Supplies TrenitaliaPromoCodeAdditionChecker instances for injection. With no constructor
 * arguments, get() and newInstance() simply construct the checker, and create() returns one shared
 * factory.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrenitaliaPromoCodeAdditionChecker_Factory implements Factory<TrenitaliaPromoCodeAdditionChecker> {
  @Override
  public TrenitaliaPromoCodeAdditionChecker get() {
    // No caching happens here: each call returns a separate checker, while the factory itself is
    // the InstanceHolder singleton.
    return newInstance();
  }

  public static TrenitaliaPromoCodeAdditionChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrenitaliaPromoCodeAdditionChecker newInstance() {
    return new TrenitaliaPromoCodeAdditionChecker();
  }

  public static final class InstanceHolder {
    public static final TrenitaliaPromoCodeAdditionChecker_Factory INSTANCE = new TrenitaliaPromoCodeAdditionChecker_Factory();

    private InstanceHolder() {}
  }
}
