/*
 * Creates BusLegValidator objects, which need no dependencies; create() hands out one shared
 * factory while each get() still constructs a new validator.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusLegValidator_Factory implements Factory<BusLegValidator> {
  @Override
  public BusLegValidator get() {
    return newInstance();
  }

  public static BusLegValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusLegValidator newInstance() {
    return new BusLegValidator();
  }

  /**
   * Initialised on first use of INSTANCE, so the stateless factory is built once, lazily, under
   * the JVM's class-initialisation locking.
   */
  public static final class InstanceHolder {
    public static final BusLegValidator_Factory INSTANCE = new BusLegValidator_Factory();

    private InstanceHolder() {}
  }
}
