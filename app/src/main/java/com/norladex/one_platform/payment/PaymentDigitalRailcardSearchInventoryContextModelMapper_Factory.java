/*
 * Supplies PaymentDigitalRailcardSearchInventoryContextModelMapper instances to Dagger. The mapper
 * needs no dependencies, so a nested holder class hands out one shared factory object, and each
 * get() still builds a fresh mapper.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory implements Factory<PaymentDigitalRailcardSearchInventoryContextModelMapper> {
  @Override
  public PaymentDigitalRailcardSearchInventoryContextModelMapper get() {
    // Each call creates a new mapper, and the factory itself keeps no state.
    return newInstance();
  }

  public static PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentDigitalRailcardSearchInventoryContextModelMapper newInstance() {
    return new PaymentDigitalRailcardSearchInventoryContextModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only when InstanceHolder is first used. Class initialization
     * runs once even across threads, so every create() returns this same object.
     */
    public static final PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory INSTANCE = new PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory();

    private InstanceHolder() {}

    public static PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
