/*
 * Supplies OuigoMultiPassengerChecker objects without dependencies: create() shares one stateless
 * factory held in InstanceHolder, and get() delegates to newInstance, which constructs a new
 * checker on every call.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OuigoMultiPassengerChecker_Factory implements Factory<OuigoMultiPassengerChecker> {
  @Override
  public OuigoMultiPassengerChecker get() {
    return newInstance();
  }

  public static OuigoMultiPassengerChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can build a checker directly, bypassing the factory and its shared instance.
   */
  public static OuigoMultiPassengerChecker newInstance() {
    return new OuigoMultiPassengerChecker();
  }

  public static final class InstanceHolder {
    public static final OuigoMultiPassengerChecker_Factory INSTANCE = new OuigoMultiPassengerChecker_Factory();

    private InstanceHolder() {}
  }
}
