package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * ErrorEventPropertiesToBundleMapper holds no state; get() returns a new instance on every call. The factory is shared through
 * create().
 */
public final class ErrorEventPropertiesToBundleMapper_Factory implements Factory<ErrorEventPropertiesToBundleMapper> {
  @Override
  public ErrorEventPropertiesToBundleMapper get() {
    return new ErrorEventPropertiesToBundleMapper();
  }

  public static ErrorEventPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ErrorEventPropertiesToBundleMapper_Factory INSTANCE = new ErrorEventPropertiesToBundleMapper_Factory();
  }
}
