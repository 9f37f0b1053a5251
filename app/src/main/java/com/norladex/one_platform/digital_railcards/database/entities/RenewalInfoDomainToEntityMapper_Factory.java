/*
 * Dagger factory for RenewalInfoDomainToEntityMapper, which takes no dependencies; create() hands
 * out one shared factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class RenewalInfoDomainToEntityMapper_Factory implements Factory<RenewalInfoDomainToEntityMapper> {
  @Override
  public final RenewalInfoDomainToEntityMapper get() {
    // Returns a new mapper on each call.
    return new RenewalInfoDomainToEntityMapper();
  }

  public static RenewalInfoDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: INSTANCE is created when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final RenewalInfoDomainToEntityMapper_Factory INSTANCE = new RenewalInfoDomainToEntityMapper_Factory();
  }
}
