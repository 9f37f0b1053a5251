/*
 * Dagger factory that builds a PageLoadToBundleMapper on demand from a single provider of its
 * core-properties mapper.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PageLoadToBundleMapper_Factory implements Factory<PageLoadToBundleMapper> {
  public final Provider<CorePropertiesToBundleMapper> corePropertiesMapperProvider;

  public PageLoadToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
  }

  @Override
  public PageLoadToBundleMapper get() {
    // Each call constructs a new mapper and asks the provider for its dependency at that moment,
    // so this factory caches no mapper of its own.
    return new PageLoadToBundleMapper(corePropertiesMapperProvider.get());
  }
}
