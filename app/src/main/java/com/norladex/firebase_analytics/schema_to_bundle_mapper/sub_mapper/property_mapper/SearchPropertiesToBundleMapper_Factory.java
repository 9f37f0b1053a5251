/*
 * Dagger factory for a SearchPropertiesToBundleMapper that takes no inputs: each get() returns a
 * new mapper, and create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class SearchPropertiesToBundleMapper_Factory implements Factory<SearchPropertiesToBundleMapper> {
  @Override
  public SearchPropertiesToBundleMapper get() {
    return new SearchPropertiesToBundleMapper();
  }

  public static SearchPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built lazily by Java class initialisation on first access.
   */
  public abstract static class InstanceHolder {
    public static final SearchPropertiesToBundleMapper_Factory INSTANCE = new SearchPropertiesToBundleMapper_Factory();
  }
}
