/*
 * Supplies FeePerceptionDigitalRailcardDomainMapper objects to Dagger: create() returns one shared
 * factory, and each get() call on it builds a new mapper with no arguments.
 */
package com.norladex.payment.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionDigitalRailcardDomainMapper_Factory implements Factory<FeePerceptionDigitalRailcardDomainMapper> {
  public abstract static class InstanceHolder {
    /**
     * The holder idiom makes the JVM build this single factory only when InstanceHolder is first
     * initialized, without any explicit locking.
     */
    public static final FeePerceptionDigitalRailcardDomainMapper_Factory INSTANCE = new FeePerceptionDigitalRailcardDomainMapper_Factory();
  }

  public FeePerceptionDigitalRailcardDomainMapper_Factory() {
  }

  @Override
  public final FeePerceptionDigitalRailcardDomainMapper get() {
    return new FeePerceptionDigitalRailcardDomainMapper();
  }

  public static FeePerceptionDigitalRailcardDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
