/*
 * Dagger factory for RenewalInfoEntityToDomainMapper, which takes no dependencies; create() hands
 * out one shared factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class RenewalInfoEntityToDomainMapper_Factory implements Factory<RenewalInfoEntityToDomainMapper> {
  @Override
  public final RenewalInfoEntityToDomainMapper get() {
    // Returns a new mapper on each call.
    return new RenewalInfoEntityToDomainMapper();
  }

  public static RenewalInfoEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is created when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final RenewalInfoEntityToDomainMapper_Factory INSTANCE = new RenewalInfoEntityToDomainMapper_Factory();
  }
}
