/*
 * Dagger factory for OfficialDistributorHomeComponentFactory, which needs no dependencies. Because
 * the factory has no state, create always hands back one shared instance from InstanceHolder
 * instead of allocating a new one. get still calls newInstance, so each call produces a fresh
 * OfficialDistributorHomeComponentFactory.
 */
package com.norladex.home.presentation.component.officialdistributor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfficialDistributorHomeComponentFactory_Factory implements Factory<OfficialDistributorHomeComponentFactory> {
  @Override
  public OfficialDistributorHomeComponentFactory get() {
    return newInstance();
  }

  public static OfficialDistributorHomeComponentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfficialDistributorHomeComponentFactory newInstance() {
    return new OfficialDistributorHomeComponentFactory();
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it, and JVM class
   * initialisation makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final OfficialDistributorHomeComponentFactory_Factory INSTANCE = new OfficialDistributorHomeComponentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
