/*
 * Builds ReplacedByOrderDTOtoDomainMapper objects that need no arguments, and get() returns a new
 * mapper per call.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class ReplacedByOrderDTOtoDomainMapper_Factory implements Factory<ReplacedByOrderDTOtoDomainMapper> {
  @Override
  public ReplacedByOrderDTOtoDomainMapper get() {
    return new ReplacedByOrderDTOtoDomainMapper();
  }

  /**
   * Nothing is allocated here: the holder's INSTANCE is built once, when the holder class is
   * initialised, and returned on every call.
   */
  public static ReplacedByOrderDTOtoDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ReplacedByOrderDTOtoDomainMapper_Factory INSTANCE = new ReplacedByOrderDTOtoDomainMapper_Factory();
  }
}
