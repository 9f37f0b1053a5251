/*
 * Provides InputDataMapper objects, which take no constructor arguments; the factory holds no
 * state, so create() reuses one instance while get() builds a new mapper every time.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InputDataMapper_Factory implements Factory<InputDataMapper> {
  @Override
  public InputDataMapper get() {
    return newInstance();
  }

  /**
   * Always the same holder instance, never a new factory.
   */
  public static InputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputDataMapper newInstance() {
    return new InputDataMapper();
  }

  public static final class InstanceHolder {
    public static final InputDataMapper_Factory INSTANCE = new InputDataMapper_Factory();

    private InstanceHolder() {}
  }
}
