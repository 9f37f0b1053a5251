/*
 * Creates CommonLegsAvailableExtrasCalculator, which takes no constructor arguments. One shared
 * factory object therefore serves every caller, while each get() still returns a new calculator.
 */
package com.norladex.upsell_modal.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonLegsAvailableExtrasCalculator_Factory implements Factory<CommonLegsAvailableExtrasCalculator> {
  @Override
  public CommonLegsAvailableExtrasCalculator get() {
    return newInstance();
  }

  public static CommonLegsAvailableExtrasCalculator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CommonLegsAvailableExtrasCalculator newInstance() {
    return new CommonLegsAvailableExtrasCalculator();
  }

  /**
   * This is the holder idiom: INSTANCE is built when this nested class is first touched through
   * create(). JVM class initialization makes that a one-time, thread-safe step without any
   * locking.
   */
  public static final class InstanceHolder {
    public static final CommonLegsAvailableExtrasCalculator_Factory INSTANCE = new CommonLegsAvailableExtrasCalculator_Factory();

    private InstanceHolder() {
    }

    public static CommonLegsAvailableExtrasCalculator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
