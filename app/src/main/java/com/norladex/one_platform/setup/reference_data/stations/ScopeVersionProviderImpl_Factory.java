/*
 * Dagger factory for ScopeVersionProviderImpl, which needs no dependencies, so create hands out
 * one shared static factory. Each call to get, build, provide or newInstance still constructs a
 * new provider object; only the factory is reused.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import dagger.internal.Factory;

public final class ScopeVersionProviderImpl_Factory implements Factory<ScopeVersionProviderImpl> {
  private static final ScopeVersionProviderImpl_Factory INSTANCE = new ScopeVersionProviderImpl_Factory();

  @Override
  public ScopeVersionProviderImpl get() {
    return build();
  }

  public ScopeVersionProviderImpl build() {
    return provide();
  }

  public static ScopeVersionProviderImpl provide() {
    return new ScopeVersionProviderImpl();
  }

  public static ScopeVersionProviderImpl_Factory create() {
    return INSTANCE;
  }

  public static ScopeVersionProviderImpl newInstance() {
    return new ScopeVersionProviderImpl();
  }
}
