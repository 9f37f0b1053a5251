/*
 * Gives Dagger a way to produce ErrorPropertiesModelMapper: a single factory from create(), whose
 * get() builds a new mapper on each call by way of newInstance().
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorPropertiesModelMapper_Factory implements Factory<ErrorPropertiesModelMapper> {
  @Override
  public ErrorPropertiesModelMapper get() {
    return newInstance();
  }

  public static ErrorPropertiesModelMapper_Factory create() {
    // Same object on every call, because the factory has nothing per-instance to configure.
    return InstanceHolder.instance();
  }

  public static ErrorPropertiesModelMapper newInstance() {
    return new ErrorPropertiesModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once by the JVM when InstanceHolder is loaded.
     */
    public static final ErrorPropertiesModelMapper_Factory INSTANCE = new ErrorPropertiesModelMapper_Factory();

    private InstanceHolder() {}

    public static ErrorPropertiesModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
