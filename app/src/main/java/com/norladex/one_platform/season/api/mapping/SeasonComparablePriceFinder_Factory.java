/*
 * Dependency-free Dagger factory for SeasonComparablePriceFinder: get() returns a new finder every
 * time, while create() always returns the same factory object from InstanceHolder.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SeasonComparablePriceFinder_Factory implements Factory<SeasonComparablePriceFinder> {
  @Override
  public SeasonComparablePriceFinder get() {
    return new SeasonComparablePriceFinder();
  }

  public static SeasonComparablePriceFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeasonComparablePriceFinder_Factory INSTANCE = new SeasonComparablePriceFinder_Factory();
  }
}
