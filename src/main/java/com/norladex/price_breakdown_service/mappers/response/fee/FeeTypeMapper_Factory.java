/*
 * Dagger factory for the dependency-free FeeTypeMapper, shared as a single factory instance
 * through a lazily loaded holder class.
 */
package com.norladex.price_breakdown_service.mappers.response.fee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeeTypeMapper_Factory implements Factory<FeeTypeMapper> {
  @Override
  public FeeTypeMapper get() {
    // Each get() returns a new FeeTypeMapper, even though the factory object itself is shared by
    // every create() call.
    return newInstance();
  }

  public static FeeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeeTypeMapper newInstance() {
    return new FeeTypeMapper();
  }

  public static final class InstanceHolder {
    public static final FeeTypeMapper_Factory INSTANCE = new FeeTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
