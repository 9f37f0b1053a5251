/*
 * Produces MinimalResultsProductModelMapper objects for Dagger. The mapper takes no constructor
 * arguments, so one shared factory from create() suffices, while get() calls newInstance() to
 * return a new mapper per request.
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MinimalResultsProductModelMapper_Factory implements Factory<MinimalResultsProductModelMapper> {
  @Override
  public MinimalResultsProductModelMapper get() {
    return newInstance();
  }

  public static MinimalResultsProductModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MinimalResultsProductModelMapper newInstance() {
    return new MinimalResultsProductModelMapper();
  }

  /**
   * Lazy holder: the JVM initializes this nested class on first access, which builds INSTANCE
   * exactly once even under concurrent calls.
   */
  public static final class InstanceHolder {
    public static final MinimalResultsProductModelMapper_Factory INSTANCE = new MinimalResultsProductModelMapper_Factory();

    private InstanceHolder() {}

    public static MinimalResultsProductModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
