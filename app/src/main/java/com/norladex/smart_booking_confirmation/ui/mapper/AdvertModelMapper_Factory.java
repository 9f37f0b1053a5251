/*
 * Dagger factory for AdvertModelMapper, which takes no dependencies; get builds a new mapper on
 * every call.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import dagger.internal.Factory;

public final class AdvertModelMapper_Factory implements Factory<AdvertModelMapper> {
  public static AdvertModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AdvertModelMapper get() {
    return new AdvertModelMapper();
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this holder.
   */
  public abstract static class InstanceHolder {
    public static final AdvertModelMapper_Factory INSTANCE = new AdvertModelMapper_Factory();
  }
}
