/*
 * Dagger factory that constructs a TestExperiencedToBundleMapper from common and core property
 * mappers, an event-properties mapper for the test-experienced event, a test-list mapper and a
 * Firebase items-list mapper. It mirrors TestAssignedToBundleMapper_Factory except for the
 * event-properties provider. The providers are fixed at construction and read only inside get(),
 * which makes a new mapper on each call.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesTestExperiencedToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesTestExperiencedToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.TestListToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestExperiencedToBundleMapper_Factory implements Factory<TestExperiencedToBundleMapper> {
  public final Provider<CommonPropertiesToBundleMapper> commonPropertiesMapperProvider;

  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  /**
   * This provider is the only one that differs from the test-assigned factory; the other four
   * share their types and positions with it.
   */
  public final Provider<EventPropertiesTestExperiencedToBundleMapper> eventPropertiesTestExperiencedMapperProvider;

  public final Provider<TestListToBundleMapper> testListMapperProvider;

  public final Provider<FirebaseItemsListToBundleMapper> firebaseItemsListMapperProvider;

  public TestExperiencedToBundleMapper_Factory(
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      EventPropertiesTestExperiencedToBundleMapper_Factory eventPropertiesTestExperiencedMapperProvider,
      TestListToBundleMapper_Factory testListMapperProvider,
      FirebaseItemsListToBundleMapper_Factory firebaseItemsListMapperProvider) {
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesTestExperiencedMapperProvider = eventPropertiesTestExperiencedMapperProvider;
    this.testListMapperProvider = testListMapperProvider;
    this.firebaseItemsListMapperProvider = firebaseItemsListMapperProvider;
  }

  @Override
  public TestExperiencedToBundleMapper get() {
    // Arguments follow the common, core, event, test-list, items-list order of the fields and are
    // resolved left to right before the mapper is instantiated, so a failing provider stops the
    // call before any later provider is asked.
    return new TestExperiencedToBundleMapper(commonPropertiesMapperProvider.get(), corePropertiesMapperProvider.get(), eventPropertiesTestExperiencedMapperProvider.get(), testListMapperProvider.get(), firebaseItemsListMapperProvider.get());
  }
}
