/*
 * Dagger factory that builds a TestAssignedToBundleMapper from five providers: common and core
 * property mappers, a test-assigned event-properties mapper, a test-list mapper and a Firebase
 * items-list mapper. The constructor only records the providers. get() resolves all five in field
 * order on every call and returns a new mapper, so repeated calls never share a mapper instance.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestAssignedEventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestAssignedEventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestAssignedToBundleMapper_Factory implements Factory<TestAssignedToBundleMapper> {
  public final Provider<CommonPropertiesToBundleMapper> commonPropertiesMapperProvider;

  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  public final Provider<TestAssignedEventPropertiesToBundleMapper> testAssignedEventPropertiesMapperProvider;

  public final Provider<TestListToBundleMapper> testListMapperProvider;

  public final Provider<FirebaseItemsListToBundleMapper> firebaseItemsListMapperProvider;

  /**
   * Common comes before core here, the reverse of the result and promotion factories; get() passes
   * them in this order, and because every type differs, a mismatch with the mapper's constructor
   * would not compile.
   */
  public TestAssignedToBundleMapper_Factory(
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      TestAssignedEventPropertiesToBundleMapper_Factory testAssignedEventPropertiesMapperProvider,
      TestListToBundleMapper_Factory testListMapperProvider,
      FirebaseItemsListToBundleMapper_Factory firebaseItemsListMapperProvider) {
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.testAssignedEventPropertiesMapperProvider = testAssignedEventPropertiesMapperProvider;
    this.testListMapperProvider = testListMapperProvider;
    this.firebaseItemsListMapperProvider = firebaseItemsListMapperProvider;
  }

  @Override
  public TestAssignedToBundleMapper get() {
    // The providers' results go straight into new, so an exception from any provider's get()
    // propagates out of this call and no mapper is created.
    return new TestAssignedToBundleMapper(commonPropertiesMapperProvider.get(), corePropertiesMapperProvider.get(), testAssignedEventPropertiesMapperProvider.get(), testListMapperProvider.get(), firebaseItemsListMapperProvider.get());
  }
}
