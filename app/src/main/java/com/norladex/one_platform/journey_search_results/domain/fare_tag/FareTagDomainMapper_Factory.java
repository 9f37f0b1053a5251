/*
 * Supplies FareTagDomainMapper instances to Dagger. Each get call builds a fresh mapper, and
 * create returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.domain.fare_tag;

import dagger.internal.Factory;

public final class FareTagDomainMapper_Factory implements Factory<FareTagDomainMapper> {
  @Override
  public FareTagDomainMapper get() {
    return new FareTagDomainMapper();
  }

  public static FareTagDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This is a nested holder class, so the JVM builds INSTANCE the first time create reads it.
   */
  public abstract static class InstanceHolder {
    public static final FareTagDomainMapper_Factory INSTANCE = new FareTagDomainMapper_Factory();
  }
}
