/*
 * Dagger factory that creates NonContractualTermsDomainMapper instances; get() returns a new one
 * on each call and caches nothing.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class NonContractualTermsDomainMapper_Factory implements Factory<NonContractualTermsDomainMapper> {
  @Override
  public NonContractualTermsDomainMapper get() {
    return new NonContractualTermsDomainMapper();
  }

  public static NonContractualTermsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class defers its creation until create() first runs.
   */
  public abstract static class InstanceHolder {
    public static final NonContractualTermsDomainMapper_Factory INSTANCE = new NonContractualTermsDomainMapper_Factory();
  }
}
