/*
 * Dagger factory for a TestToBundleMapper with no dependencies; get() builds a new mapper each
 * call, and create() returns the one factory held in InstanceHolder.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class TestToBundleMapper_Factory implements Factory<TestToBundleMapper> {
  @Override
  public TestToBundleMapper get() {
    return new TestToBundleMapper();
  }

  public static TestToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TestToBundleMapper_Factory INSTANCE = new TestToBundleMapper_Factory();
  }
}
