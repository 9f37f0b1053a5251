/*
 * Supplies FlexibilityDescriptionMapper instances to Dagger: create() always hands back one
 * shared, stateless factory, and each get() constructs a new mapper with no arguments.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityDescriptionMapper_Factory implements Factory<FlexibilityDescriptionMapper> {
  @Override
  public FlexibilityDescriptionMapper get() {
    return newInstance();
  }

  public static FlexibilityDescriptionMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FlexibilityDescriptionMapper newInstance() {
    return new FlexibilityDescriptionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once by the JVM when InstanceHolder is first accessed, so concurrent first calls
     * to create() still see one object.
     */
    public static final FlexibilityDescriptionMapper_Factory INSTANCE = new FlexibilityDescriptionMapper_Factory();

    private InstanceHolder() {
    }

    public static FlexibilityDescriptionMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
