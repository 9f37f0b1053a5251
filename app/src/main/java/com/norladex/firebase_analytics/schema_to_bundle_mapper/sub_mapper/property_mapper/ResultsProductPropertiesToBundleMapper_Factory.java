/*
 * Dagger factory for a ResultsProductPropertiesToBundleMapper that needs no inputs: get() builds a
 * new mapper on every call, while create() returns one shared factory.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

public final class ResultsProductPropertiesToBundleMapper_Factory implements Factory<ResultsProductPropertiesToBundleMapper> {
  @Override
  public ResultsProductPropertiesToBundleMapper get() {
    return new ResultsProductPropertiesToBundleMapper();
  }

  public static ResultsProductPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised the first time create() reads it.
   */
  public abstract static class InstanceHolder {
    public static final ResultsProductPropertiesToBundleMapper_Factory INSTANCE = new ResultsProductPropertiesToBundleMapper_Factory();
  }
}
