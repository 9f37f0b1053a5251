/*
 * Supplies CacheNotFoundNonFatalPageInfoBuilder instances without dependencies: get() forwards to
 * newInstance(), which calls the no-argument constructor, and create() returns the one factory
 * held by InstanceHolder.
 */
package com.norladex.search_experience.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheNotFoundNonFatalPageInfoBuilder_Factory implements Factory<CacheNotFoundNonFatalPageInfoBuilder> {
  @Override
  public CacheNotFoundNonFatalPageInfoBuilder get() {
    // Not cached: two get() calls return two distinct builders, so any shared instance has to come
    // from scoping outside this class.
    return newInstance();
  }

  public static CacheNotFoundNonFatalPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CacheNotFoundNonFatalPageInfoBuilder newInstance() {
    return new CacheNotFoundNonFatalPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final CacheNotFoundNonFatalPageInfoBuilder_Factory INSTANCE = new CacheNotFoundNonFatalPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static CacheNotFoundNonFatalPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
