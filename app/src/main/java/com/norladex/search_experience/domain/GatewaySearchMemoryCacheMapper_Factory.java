/*
 * Builds GatewaySearchMemoryCacheMapper instances for Dagger; the mapper has no dependencies, so
 * one stateless factory held in a lazy holder serves every request.
 */
package com.norladex.search_experience.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GatewaySearchMemoryCacheMapper_Factory implements Factory<GatewaySearchMemoryCacheMapper> {
  @Override
  public GatewaySearchMemoryCacheMapper get() {
    return provideInstance();
  }

  /**
   * Returns the holder's single factory instead of allocating a new one, which is sound because
   * the factory has no fields.
   */
  public static GatewaySearchMemoryCacheMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GatewaySearchMemoryCacheMapper provideInstance() {
    return new GatewaySearchMemoryCacheMapper();
  }

  /**
   * The JVM initializes this holder class once, on first access, so INSTANCE is created lazily
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final GatewaySearchMemoryCacheMapper_Factory INSTANCE = new GatewaySearchMemoryCacheMapper_Factory();

    private InstanceHolder() {}

    public static GatewaySearchMemoryCacheMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
