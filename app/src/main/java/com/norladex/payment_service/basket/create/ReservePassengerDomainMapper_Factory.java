/*
 * Hands out one shared factory that creates a new ReservePassengerDomainMapper on each get() call,
 * since the mapper takes no dependencies.
 */
package com.norladex.payment_service.basket.create;

import dagger.internal.Factory;

public final class ReservePassengerDomainMapper_Factory implements Factory<ReservePassengerDomainMapper> {
  @Override
  public ReservePassengerDomainMapper get() {
    return new ReservePassengerDomainMapper();
  }

  public static ReservePassengerDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and the JVM runs that
   * initialization only once.
   */
  public abstract static class InstanceHolder {
    public static final ReservePassengerDomainMapper_Factory INSTANCE = new ReservePassengerDomainMapper_Factory();
  }
}
