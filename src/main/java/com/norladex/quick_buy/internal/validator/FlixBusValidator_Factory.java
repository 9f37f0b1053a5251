/*
 * Supplies FlixBusValidator objects through Dagger's Factory interface: get() and newInstance()
 * return a new validator on each call, built with no arguments.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlixBusValidator_Factory implements Factory<FlixBusValidator> {
  @Override
  public FlixBusValidator get() {
    return newInstance();
  }

  public static FlixBusValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FlixBusValidator newInstance() {
    return new FlixBusValidator();
  }

  /**
   * The nested holder defers creating the shared factory until create() or getInstance() first
   * touches it, and the JVM builds it once.
   */
  public static final class InstanceHolder {
    public static final FlixBusValidator_Factory INSTANCE = new FlixBusValidator_Factory();

    private InstanceHolder() {}

    public static FlixBusValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
