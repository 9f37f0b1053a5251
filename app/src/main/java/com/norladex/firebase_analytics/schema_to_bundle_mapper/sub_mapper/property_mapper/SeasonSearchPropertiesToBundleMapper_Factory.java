/*
 * Dagger factory for a SeasonSearchPropertiesToBundleMapper with no dependencies; get() builds a
 * new mapper each call, while create() shares one factory instance.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class SeasonSearchPropertiesToBundleMapper_Factory implements Factory<SeasonSearchPropertiesToBundleMapper> {
  @Override
  public SeasonSearchPropertiesToBundleMapper get() {
    return new SeasonSearchPropertiesToBundleMapper();
  }

  public static SeasonSearchPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised through create().
     */
    public static final SeasonSearchPropertiesToBundleMapper_Factory INSTANCE = new SeasonSearchPropertiesToBundleMapper_Factory();
  }
}
