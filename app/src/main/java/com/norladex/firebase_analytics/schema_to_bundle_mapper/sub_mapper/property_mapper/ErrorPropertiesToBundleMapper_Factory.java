package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper;

import dagger.internal.Factory;

/**
 * ErrorPropertiesToBundleMapper holds no state; get() returns a new instance on every call. The factory is shared through
 * create().
 */
public final class ErrorPropertiesToBundleMapper_Factory implements Factory<ErrorPropertiesToBundleMapper> {
  @Override
  public ErrorPropertiesToBundleMapper get() {
    return new ErrorPropertiesToBundleMapper();
  }

  public static ErrorPropertiesToBundleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ErrorPropertiesToBundleMapper_Factory INSTANCE = new ErrorPropertiesToBundleMapper_Factory();
  }
}
