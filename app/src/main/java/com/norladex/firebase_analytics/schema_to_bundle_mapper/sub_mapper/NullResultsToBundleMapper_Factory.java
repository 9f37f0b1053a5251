/*
 * Creates NullResultsToBundleMapper from four sub-mappers: core properties, event properties,
 * search properties and common properties. Each concrete factory is stored as a raw Provider and
 * is fetched and cast on every get() call in constructor order. Every call therefore yields a new
 * mapper built from freshly requested sub-mappers.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NullResultsToBundleMapper_Factory implements Factory<NullResultsToBundleMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Search properties come third here, after event properties, the reverse of their relative order
   * in the minimal-results factory. Keep each list aligned with its own mapper's constructor.
   */
  public final Provider searchPropertiesMapperProvider;

  public final Provider commonPropertiesMapperProvider;

  public NullResultsToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      SearchPropertiesToBundleMapper_Factory searchPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
  }

  @Override
  public final NullResultsToBundleMapper get() {
    // A provider of the wrong type is only detected here, when its result is cast and
    // ClassCastException is thrown.
    return new NullResultsToBundleMapper((CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (EventPropertiesToBundleMapper) eventPropertiesMapperProvider.get(), (SearchPropertiesToBundleMapper) searchPropertiesMapperProvider.get(), (CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get());
  }
}
