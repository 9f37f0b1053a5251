/*
 * Dagger factory for ResultPageLoadToBundleMapper that combines core, search and common property
 * mappers. It holds three providers set in the constructor and defers all work to get(), which
 * builds one new mapper per call.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.SearchPropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultPageLoadToBundleMapper_Factory implements Factory<ResultPageLoadToBundleMapper> {
  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  public final Provider<SearchPropertiesToBundleMapper> searchPropertiesMapperProvider;

  public final Provider<CommonPropertiesToBundleMapper> commonPropertiesMapperProvider;

  /**
   * Each concrete factory argument is stored as a Provider in a final field, so the dependencies
   * stay fixed once this constructor returns.
   */
  public ResultPageLoadToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      SearchPropertiesToBundleMapper_Factory searchPropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.searchPropertiesMapperProvider = searchPropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
  }

  @Override
  public ResultPageLoadToBundleMapper get() {
    // Unlike ResultEventToBundleMapper_Factory, this factory has no event or product-list
    // provider, so the mapper gets only three dependencies, passed positionally in its
    // constructor's order.
    return new ResultPageLoadToBundleMapper(corePropertiesMapperProvider.get(), searchPropertiesMapperProvider.get(), commonPropertiesMapperProvider.get());
  }
}
