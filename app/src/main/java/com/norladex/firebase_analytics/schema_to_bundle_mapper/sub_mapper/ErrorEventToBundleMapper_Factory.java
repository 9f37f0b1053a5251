/*
 * Produces ErrorEventToBundleMapper instances from four sub-mappers covering common properties,
 * core properties, error-event properties and error properties. The constructor stores each
 * concrete factory as a raw Provider. get() then draws one instance from each, in that same order,
 * and hands them to the mapper's constructor.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorEventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorEventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ErrorPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorEventToBundleMapper_Factory implements Factory<ErrorEventToBundleMapper> {
  /**
   * Here the common-properties provider comes before the core-properties provider, following
   * ErrorEventToBundleMapper's constructor rather than the core-first order the other event
   * mappers use.
   */
  public final Provider commonPropertiesMapperProvider;

  public final Provider corePropertiesMapperProvider;

  public final Provider errorEventPropertiesMapperProvider;

  public final Provider errorPropertiesMapperProvider;

  public ErrorEventToBundleMapper_Factory(
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      ErrorEventPropertiesToBundleMapper_Factory errorEventPropertiesMapperProvider,
      ErrorPropertiesToBundleMapper_Factory errorPropertiesMapperProvider) {
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.errorEventPropertiesMapperProvider = errorEventPropertiesMapperProvider;
    this.errorPropertiesMapperProvider = errorPropertiesMapperProvider;
  }

  @Override
  public final ErrorEventToBundleMapper get() {
    // Every provider is consulted anew on each call. Wherever the supplying factory creates fresh
    // objects, as CommonPropertiesToBundleMapper_Factory does, a mapper built later receives new
    // sub-mapper instances.
    return new ErrorEventToBundleMapper((CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get(), (CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (ErrorEventPropertiesToBundleMapper) errorEventPropertiesMapperProvider.get(), (ErrorPropertiesToBundleMapper) errorPropertiesMapperProvider.get());
  }
}
