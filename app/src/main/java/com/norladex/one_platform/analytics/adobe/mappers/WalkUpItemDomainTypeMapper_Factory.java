/*
 * Dagger factory for WalkUpItemDomainTypeMapper, which needs no dependencies, so a single shared
 * factory instance serves every caller.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class WalkUpItemDomainTypeMapper_Factory implements Factory<WalkUpItemDomainTypeMapper> {
  private static final WalkUpItemDomainTypeMapper_Factory INSTANCE = new WalkUpItemDomainTypeMapper_Factory();

  @Override
  public WalkUpItemDomainTypeMapper get() {
    // Still returns a new mapper per call; only the factory is shared.
    return newWalkUpItemDomainTypeMapper();
  }

  public static WalkUpItemDomainTypeMapper newWalkUpItemDomainTypeMapper() {
    return new WalkUpItemDomainTypeMapper();
  }

  public static WalkUpItemDomainTypeMapper_Factory create() {
    // Returns the same static instance on every call.
    return INSTANCE;
  }

  public static WalkUpItemDomainTypeMapper newInstance() {
    return new WalkUpItemDomainTypeMapper();
  }
}
