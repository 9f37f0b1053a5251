/*
 * Supplies PaymentArrivalStationNameMapper instances to Dagger. The mapper has no dependencies, so
 * one shared factory serves every caller, while each get() still builds a new mapper.
 */
package com.norladex.one_platform.payment.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentArrivalStationNameMapper_Factory implements Factory<PaymentArrivalStationNameMapper> {
  @Override
  public PaymentArrivalStationNameMapper get() {
    return newInstance();
  }

  /**
   * Returns the one factory kept in InstanceHolder instead of allocating a new one on each call.
   */
  public static PaymentArrivalStationNameMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentArrivalStationNameMapper newInstance() {
    return new PaymentArrivalStationNameMapper();
  }

  /**
   * The nested holder class is only initialized when it is first used, so INSTANCE is created
   * lazily under Java's class initialization rules.
   */
  public static final class InstanceHolder {
    public static final PaymentArrivalStationNameMapper_Factory INSTANCE = new PaymentArrivalStationNameMapper_Factory();

    private InstanceHolder() {
    }

    public static PaymentArrivalStationNameMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
