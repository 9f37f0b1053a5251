/*
 * Supplies PreviousServicesChecker objects to Dagger through its Factory interface. The checker
 * takes no dependencies, so one shared factory object serves every request, while each get() still
 * builds a new checker through newInstance().
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class PreviousServicesChecker_Factory implements Factory<PreviousServicesChecker> {
  @Override
  public PreviousServicesChecker get() {
    return newInstance();
  }

  public static PreviousServicesChecker_Factory create() {
    return InstanceHolder.instance();
  }

  public static PreviousServicesChecker newInstance() {
    return new PreviousServicesChecker();
  }

  // The JVM initializes INSTANCE only once, on first use of this holder class, so create() hands
  // back the same factory every time.
  public static final class InstanceHolder {
    public static final PreviousServicesChecker_Factory INSTANCE = new PreviousServicesChecker_Factory();

    private InstanceHolder() {
    }

    public static PreviousServicesChecker_Factory instance() {
      return INSTANCE;
    }
  }
}
