/*
 * Provides PreviousServicesChecker objects for Dagger, the first dependency ServicesMapper_Factory
 * gives to ServicesMapper. get calls newInstance and so the no-argument constructor, returning a
 * new checker each time; create returns the single shared factory kept in InstanceHolder, as the
 * factory has no fields.
 */
package com.norladex.fare_presentation.mapper.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousServicesChecker_Factory implements Factory<PreviousServicesChecker> {
  @Override
  public PreviousServicesChecker get() {
    return newInstance();
  }

  public static PreviousServicesChecker_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PreviousServicesChecker newInstance() {
    // Same construction get uses, open to code that does not go through the factory.
    return new PreviousServicesChecker();
  }

  public static final class InstanceHolder {
    public static final PreviousServicesChecker_Factory INSTANCE = new PreviousServicesChecker_Factory();

    private InstanceHolder() {}

    public static PreviousServicesChecker_Factory getInstance() {
      return INSTANCE;
    }
  }
}
