/*
 * Supplies ProdReadySlotsProvider for Dagger through the same no-argument pattern: get() makes a
 * new object on each call, and create() returns the shared factory.
 */
package com.norladex.search_experience.data.api.request.v1_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProdReadySlotsProvider_Factory implements Factory<ProdReadySlotsProvider> {
  @Override
  public ProdReadySlotsProvider get() {
    // Nothing is scoped here: two get() calls give two distinct objects.
    return newInstance();
  }

  public static ProdReadySlotsProvider_Factory create() {
    // Always returns InstanceHolder.INSTANCE, so repeated calls never allocate another factory.
    return InstanceHolder.instance();
  }

  public static ProdReadySlotsProvider newInstance() {
    return new ProdReadySlotsProvider();
  }

  public static final class InstanceHolder {
    public static final ProdReadySlotsProvider_Factory INSTANCE = new ProdReadySlotsProvider_Factory();

    private InstanceHolder() {}

    public static ProdReadySlotsProvider_Factory instance() {
      return INSTANCE;
    }
  }
}
