package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * CorePropertiesToBundleMapper is an object, so get() always returns its one instance; the factory
 * is shared through create().
 */
public final class CorePropertiesToBundleMapper_Factory implements Factory<CorePropertiesToBundleMapper> {
  @Override
  public CorePropertiesToBundleMapper get() {
    return CorePropertiesToBundleMapper.INSTANCE;
  }

  public static CorePropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CorePropertiesToBundleMapper_Factory INSTANCE = new CorePropertiesToBundleMapper_Factory();
  }
}
