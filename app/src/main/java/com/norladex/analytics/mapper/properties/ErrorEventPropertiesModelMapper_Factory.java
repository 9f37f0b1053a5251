/*
 * Supplies ErrorEventPropertiesModelMapper to Dagger. Because the mapper's constructor takes no
 * arguments, the factory holds no providers: create() returns the one lazily built factory, and
 * get() delegates to newInstance() for a fresh mapper on each call.
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorEventPropertiesModelMapper_Factory implements Factory<ErrorEventPropertiesModelMapper> {
  /**
   * Called by Dagger whenever a mapper is needed; nothing is cached here.
   */
  @Override
  public ErrorEventPropertiesModelMapper get() {
    return newInstance();
  }

  public static ErrorEventPropertiesModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ErrorEventPropertiesModelMapper newInstance() {
    return new ErrorEventPropertiesModelMapper();
  }

  public static final class InstanceHolder {
    public static final ErrorEventPropertiesModelMapper_Factory INSTANCE = new ErrorEventPropertiesModelMapper_Factory();

    private InstanceHolder() {}

    public static ErrorEventPropertiesModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
