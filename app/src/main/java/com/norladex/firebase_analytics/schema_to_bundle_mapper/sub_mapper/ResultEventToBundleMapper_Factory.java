/*
 * Dagger factory that creates a ResultEventToBundleMapper from five collaborators: core, search,
 * event and common property mappers plus a results product-list mapper. The providers are captured
 * once at construction. Each get() call then resolves them left to right and passes the results
 * into a new mapper. This factory keeps no mapper instance, so every caller receives a separate
 * object.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.EventPropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ResultsProductListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.ResultsProductListToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultEventToBundleMapper_Factory implements Factory<ResultEventToBundleMapper> {
  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  public final Provider<SearchPropertiesToBundleMapper> searchPropertiesMapperProvider;

  public final Provider<EventPropertiesToBundleMapper> eventPropertiesMapperProvider;

  public final Provider<CommonPropertiesToBundleMapper> commonPropertiesMapperProvider;

  public final Provider<ResultsProductListToBundleMapper> resultsProductListMapperProvider;

  /**
   * Taking the concrete factory classes ties this factory to those generated Provider
   * implementations, while the stored fields widen them to Provider so get() relies only on the
   * Provider interface.
   */
  public ResultEventToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      SearchPropertiesToBundleMapper_Factory searchPropertiesMapperProvider,
      EventPropertiesToBundleMapper_Factory eventPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      ResultsProductListToBundleMapper_Factory resultsProductListMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.resultsProductListMapperProvider = resultsProductListMapperProvider;
  }

  @Override
  public ResultEventToBundleMapper get() {
    // Java evaluates the five provider calls left to right, so search is resolved before event;
    // whether they return shared or new dependencies is decided by those providers, not here.
    return new ResultEventToBundleMapper(corePropertiesMapperProvider.get(), searchPropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), commonPropertiesMapperProvider.get(), resultsProductListMapperProvider.get());
  }
}
