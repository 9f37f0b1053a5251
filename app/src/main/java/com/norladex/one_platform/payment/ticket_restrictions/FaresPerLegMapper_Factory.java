/*
 * Hands out FaresPerLegMapper instances, which need no dependencies. create returns one shared
 * factory from InstanceHolder, while get builds a new mapper on every call.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;

public final class FaresPerLegMapper_Factory implements Factory<FaresPerLegMapper> {

  /**
   * Java class initialization defers creating INSTANCE until create first touches this holder.
   */
  public abstract static class InstanceHolder {
    public static final FaresPerLegMapper_Factory INSTANCE = new FaresPerLegMapper_Factory();
  }

  @Override
  public final FaresPerLegMapper get() {
    return new FaresPerLegMapper();
  }

  public static FaresPerLegMapper_Factory create() {
    return FaresPerLegMapper_Factory.InstanceHolder.INSTANCE;
  }
}
