/*
 * Builds HomeContractVersionsProvider objects for Dagger. The provider needs no dependencies, so
 * all create() callers share one stateless factory from InstanceHolder, and each get() constructs
 * a new provider.
 */
package com.norladex.home.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeContractVersionsProvider_Factory implements Factory<HomeContractVersionsProvider> {
  /**
   * There is no scope, so every call returns a separate object rather than a shared one.
   */
  @Override
  public HomeContractVersionsProvider get() {
    return newInstance();
  }

  public static HomeContractVersionsProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HomeContractVersionsProvider newInstance() {
    return new HomeContractVersionsProvider();
  }

  public static final class InstanceHolder {
    public static final HomeContractVersionsProvider_Factory INSTANCE = new HomeContractVersionsProvider_Factory();

    private InstanceHolder() {}

    public static HomeContractVersionsProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
