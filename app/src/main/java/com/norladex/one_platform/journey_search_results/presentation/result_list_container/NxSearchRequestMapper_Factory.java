/*
 * Supplies NxSearchRequestMapper, which is built with no arguments. create() returns the single
 * factory kept in InstanceHolder, and each get() or newInstance() call constructs a separate
 * mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NxSearchRequestMapper_Factory implements Factory<NxSearchRequestMapper> {
  @Override
  public NxSearchRequestMapper get() {
    return newInstance();
  }

  public static NxSearchRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NxSearchRequestMapper newInstance() {
    return new NxSearchRequestMapper();
  }

  /**
   * The JVM initialises this nested class, and so INSTANCE, only when create() first reads it, and
   * does so once.
   */
  public static final class InstanceHolder {
    public static final NxSearchRequestMapper_Factory INSTANCE = new NxSearchRequestMapper_Factory();

    private InstanceHolder() {}
  }
}
