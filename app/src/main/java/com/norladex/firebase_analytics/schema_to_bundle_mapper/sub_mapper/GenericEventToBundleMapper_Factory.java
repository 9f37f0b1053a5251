/*
 * Creates GenericEventToBundleMapper from three sub-mappers: core properties, event properties and
 * common properties. Each is obtained from its concrete factory on every get() call and passed in
 * that order.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenericEventToBundleMapper_Factory implements Factory<GenericEventToBundleMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * The common-properties provider yields a mapper bound to a device ad identifier provider, so
   * each generic mapper built here depends indirectly on that identifier source.
   */
  public final Provider commonPropertiesMapperProvider;

  public GenericEventToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
  }

  @Override
  public final GenericEventToBundleMapper get() {
    // The fields are untyped, so a provider of the wrong type is only detected here, as a
    // ClassCastException.
    return new GenericEventToBundleMapper((CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (EventPropertiesToBundleMapper) eventPropertiesMapperProvider.get(), (CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get());
  }
}
