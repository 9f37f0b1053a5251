/*
 * Supplies the constant 3, later used as the minimum passenger count, through one shared factory
 * instance.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;

public final class AutoGroupSaveModule_ProvideMinimumPassengersFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return 3;
  }

  /**
   * Every call returns the same stateless instance, so sharing it changes no behaviour.
   */
  public static AutoGroupSaveModule_ProvideMinimumPassengersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AutoGroupSaveModule_ProvideMinimumPassengersFactory INSTANCE = new AutoGroupSaveModule_ProvideMinimumPassengersFactory();
  }
}
