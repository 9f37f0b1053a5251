/*
 * Dagger factory that builds a new UpsellModalResultMapper on every get() call. The mapper takes
 * no dependencies, so the factory keeps no state and is shared as a single instance held in a
 * nested holder class.
 */
package com.norladex.upsell_modal.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalResultMapper_Factory implements Factory<UpsellModalResultMapper> {
  @Override
  public UpsellModalResultMapper get() {
    // Not cached: each call returns a distinct mapper object.
    return newInstance();
  }

  public static UpsellModalResultMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpsellModalResultMapper newInstance() {
    return new UpsellModalResultMapper();
  }

  /**
   * The JVM initializes INSTANCE only when this class is first touched through getInstance, and
   * class initialization makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final UpsellModalResultMapper_Factory INSTANCE = new UpsellModalResultMapper_Factory();

    private InstanceHolder() {}

    public static UpsellModalResultMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
