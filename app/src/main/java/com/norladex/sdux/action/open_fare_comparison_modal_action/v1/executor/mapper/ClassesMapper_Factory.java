/*
 * Supplies ClassesMapper to Dagger: create() hands out one shared factory, and get() builds a
 * fresh mapper on each call.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class ClassesMapper_Factory implements Factory<ClassesMapper> {
  public static ClassesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ClassesMapper get() {
    return new ClassesMapper();
  }

  /**
   * The JVM initialises this holder on first use, so INSTANCE is built only once.
   */
  public abstract static class InstanceHolder {
    public static final ClassesMapper_Factory INSTANCE = new ClassesMapper_Factory();
  }
}
