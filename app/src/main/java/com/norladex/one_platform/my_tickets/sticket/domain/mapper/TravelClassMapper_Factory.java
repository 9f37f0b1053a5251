/*
 * Dagger factory for TravelClassMapper. It has no inputs; get builds a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class TravelClassMapper_Factory implements Factory<TravelClassMapper> {
  @Override
  public final TravelClassMapper get() {
    return new TravelClassMapper();
  }

  /**
   * The same lazily created factory is returned on every call.
   */
  public static TravelClassMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelClassMapper_Factory INSTANCE = new TravelClassMapper_Factory();
  }
}
