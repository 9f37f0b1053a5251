/*
 * Supplies the constant 3 as the maximum number of discount card types, through one shared factory
 * instance.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;

public final class AutoGroupSaveModule_ProvideMaxNumberOfDiscountCardTypesFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return 3;
  }

  public static AutoGroupSaveModule_ProvideMaxNumberOfDiscountCardTypesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when create() first reads it, during class initialisation, which the JVM
   * runs once.
   */
  public abstract static class InstanceHolder {
    public static final AutoGroupSaveModule_ProvideMaxNumberOfDiscountCardTypesFactory INSTANCE = new AutoGroupSaveModule_ProvideMaxNumberOfDiscountCardTypesFactory();
  }
}
