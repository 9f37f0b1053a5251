/*
 * Supplies FareIncludedInAnotherFareChecker instances to Dagger: create() returns a single shared
 * factory, and each get() calls newInstance() to build a new checker with no arguments.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareIncludedInAnotherFareChecker_Factory implements Factory<FareIncludedInAnotherFareChecker> {
  @Override
  public FareIncludedInAnotherFareChecker get() {
    // Delegating to newInstance() keeps construction in one place, so tests calling newInstance()
    // directly build the checker the same way.
    return newInstance();
  }

  public static FareIncludedInAnotherFareChecker_Factory create() {
    return InstanceHolder.instance();
  }

  public static FareIncludedInAnotherFareChecker newInstance() {
    return new FareIncludedInAnotherFareChecker();
  }

  public static final class InstanceHolder {
    public static final FareIncludedInAnotherFareChecker_Factory INSTANCE = new FareIncludedInAnotherFareChecker_Factory();

    private InstanceHolder() {
    }

    public static FareIncludedInAnotherFareChecker_Factory instance() {
      return INSTANCE;
    }
  }
}
