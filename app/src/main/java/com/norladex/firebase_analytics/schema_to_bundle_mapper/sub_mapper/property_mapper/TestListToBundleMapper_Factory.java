/*
 * Dagger factory that builds a TestListToBundleMapper wrapping a TestToBundleMapper, fetched from
 * the injected factory on every get() call.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestListToBundleMapper_Factory implements Factory<TestListToBundleMapper> {
  public final Provider<TestToBundleMapper> testToBundleMapperProvider;

  public TestListToBundleMapper_Factory(TestToBundleMapper_Factory testToBundleMapperProvider) {
    this.testToBundleMapperProvider = testToBundleMapperProvider;
  }

  @Override
  public TestListToBundleMapper get() {
    // TestToBundleMapper_Factory.get() builds a new mapper, so each list mapper gets its own
    // element mapper.
    return new TestListToBundleMapper(testToBundleMapperProvider.get());
  }
}
