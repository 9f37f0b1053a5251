/*
 * Supplies ProdReadyComponentsProvider for Dagger. With no constructor arguments, get() returns a
 * fresh object from newInstance() on each call, while create() reuses one factory.
 */
package com.norladex.search_experience.data.api.request.v1_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProdReadyComponentsProvider_Factory implements Factory<ProdReadyComponentsProvider> {
  @Override
  public ProdReadyComponentsProvider get() {
    return newInstance();
  }

  public static ProdReadyComponentsProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static ProdReadyComponentsProvider newInstance() {
    return new ProdReadyComponentsProvider();
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so this single instance, built when the holder class is first
     * loaded, serves all callers.
     */
    public static final ProdReadyComponentsProvider_Factory INSTANCE = new ProdReadyComponentsProvider_Factory();

    private InstanceHolder() {}

    public static ProdReadyComponentsProvider_Factory instance() {
      return INSTANCE;
    }
  }
}
