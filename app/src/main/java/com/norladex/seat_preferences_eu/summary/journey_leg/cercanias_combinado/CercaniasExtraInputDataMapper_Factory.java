/*
 * Supplies CercaniasExtraInputDataMapper instances for Dagger. Callers share one factory obtained
 * from create(), and each get() call builds a new mapper.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.cercanias_combinado;

import dagger.internal.Factory;

public final class CercaniasExtraInputDataMapper_Factory implements Factory<CercaniasExtraInputDataMapper> {
  @Override
  public CercaniasExtraInputDataMapper get() {
    return new CercaniasExtraInputDataMapper();
  }

  public static CercaniasExtraInputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, and it does so
   * exactly once.
   */
  public abstract static class InstanceHolder {
    public static final CercaniasExtraInputDataMapper_Factory INSTANCE = new CercaniasExtraInputDataMapper_Factory();
  }
}
