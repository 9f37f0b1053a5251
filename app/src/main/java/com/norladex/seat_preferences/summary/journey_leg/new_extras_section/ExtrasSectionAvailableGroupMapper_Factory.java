/*
 * Supplies ExtrasSectionAvailableGroupMapper for Dagger. The mapper takes no dependencies, so get
 * just calls newInstance and returns a new mapper each time, while create always returns the one
 * shared factory.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtrasSectionAvailableGroupMapper_Factory implements Factory<ExtrasSectionAvailableGroupMapper> {
  @Override
  public ExtrasSectionAvailableGroupMapper get() {
    return newInstance();
  }

  public static ExtrasSectionAvailableGroupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtrasSectionAvailableGroupMapper newInstance() {
    return new ExtrasSectionAvailableGroupMapper();
  }

  /**
   * The holder keeps the single shared factory, and the JVM initializes it the first time INSTANCE
   * is read, which happens in create.
   */
  public static final class InstanceHolder {
    public static final ExtrasSectionAvailableGroupMapper_Factory INSTANCE = new ExtrasSectionAvailableGroupMapper_Factory();

    private InstanceHolder() {}
  }
}
