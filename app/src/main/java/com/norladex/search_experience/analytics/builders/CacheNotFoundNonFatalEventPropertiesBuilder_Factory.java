/*
 * Supplies CacheNotFoundNonFatalEventPropertiesBuilder instances through a factory that takes no
 * arguments. create() returns a single shared factory from InstanceHolder, and get() delegates to
 * newInstance(), which constructs a new builder on every call, so nothing is cached between
 * requests.
 */
package com.norladex.search_experience.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheNotFoundNonFatalEventPropertiesBuilder_Factory implements Factory<CacheNotFoundNonFatalEventPropertiesBuilder> {
  @Override
  public CacheNotFoundNonFatalEventPropertiesBuilder get() {
    return newInstance();
  }

  public static CacheNotFoundNonFatalEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CacheNotFoundNonFatalEventPropertiesBuilder newInstance() {
    return new CacheNotFoundNonFatalEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder, which happens on the first
     * create() or getInstance() call.
     */
    public static final CacheNotFoundNonFatalEventPropertiesBuilder_Factory INSTANCE = new CacheNotFoundNonFatalEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static CacheNotFoundNonFatalEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
