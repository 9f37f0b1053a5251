/*
 * Dagger factory for a TestAssignedEventPropertiesToBundleMapper needing no dependencies: get()
 * returns a new mapper each time and create() returns one shared factory.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class TestAssignedEventPropertiesToBundleMapper_Factory implements Factory<TestAssignedEventPropertiesToBundleMapper> {
  @Override
  public TestAssignedEventPropertiesToBundleMapper get() {
    return new TestAssignedEventPropertiesToBundleMapper();
  }

  public static TestAssignedEventPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised on the first create() call, through Java class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final TestAssignedEventPropertiesToBundleMapper_Factory INSTANCE = new TestAssignedEventPropertiesToBundleMapper_Factory();
  }
}
