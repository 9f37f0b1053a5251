/*
 * Gives Dagger one shared, dependency-free factory; each get() makes a new
 * EstimatedCompensationMapper.
 */
package com.norladex.live_tracker.repay_banner.api.mapper;

import dagger.internal.Factory;

public final class EstimatedCompensationMapper_Factory implements Factory<EstimatedCompensationMapper> {

  @Override
  public EstimatedCompensationMapper get() {
    return new EstimatedCompensationMapper();
  }

  public static EstimatedCompensationMapper_Factory create() {
    // INSTANCE sits in a holder class, so it is created on first create() call, once and
    // thread-safely by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EstimatedCompensationMapper_Factory INSTANCE = new EstimatedCompensationMapper_Factory();
  }
}
