/*
 * Assembles MinimalResultsEventToBundleMapper from five sub-mappers: core properties, search
 * properties, event properties, common properties and a minimal-results product list mapper. It
 * takes the same four property sub-mappers as the null-results mapper and adds a product-list
 * sub-mapper, each drawn from its own concrete factory. get() queries all five providers in the
 * order listed and passes the cast results to the constructor.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.MinimalResultsProductListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.MinimalResultsProductListToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MinimalResultsEventToBundleMapper_Factory implements Factory<MinimalResultsEventToBundleMapper> {
  public final Provider corePropertiesMapperProvider;

  /**
   * Search properties come second here, before event properties, whereas the null-results factory
   * takes event properties first. Each factory follows its own mapper's constructor.
   */
  public final Provider searchPropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider commonPropertiesMapperProvider;

  /**
   * Supplies the mapper for the minimal-results product list, the one dependency this factory has
   * beyond those of the null-results factory.
   */
  public final Provider minimalResultsProductListMapperProvider;

  public MinimalResultsEventToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      SearchPropertiesToBundleMapper_Factory searchPropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      MinimalResultsProductListToBundleMapper_Factory minimalResultsProductListMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.minimalResultsProductListMapperProvider = minimalResultsProductListMapperProvider;
  }

  @Override
  public final MinimalResultsEventToBundleMapper get() {
    // Each call returns a new mapper built from freshly requested sub-mappers, and no result is
    // cached.
    return new MinimalResultsEventToBundleMapper((CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (SearchPropertiesToBundleMapper) searchPropertiesMapperProvider.get(), (EventPropertiesToBundleMapper) eventPropertiesMapperProvider.get(), (CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get(), (MinimalResultsProductListToBundleMapper) minimalResultsProductListMapperProvider.get());
  }
}
