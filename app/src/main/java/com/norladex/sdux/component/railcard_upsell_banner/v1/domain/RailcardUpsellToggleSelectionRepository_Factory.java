/*
 * Supplies RailcardUpsellToggleSelectionRepository instances, which need no dependencies, through
 * one shared stateless factory object.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Although the metadata says Singleton, get() never caches and builds a new repository on each
 * call, so a single shared instance depends on whoever holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellToggleSelectionRepository_Factory implements Factory<RailcardUpsellToggleSelectionRepository> {
  @Override
  public RailcardUpsellToggleSelectionRepository get() {
    return newInstance();
  }

  public static RailcardUpsellToggleSelectionRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RailcardUpsellToggleSelectionRepository newInstance() {
    return new RailcardUpsellToggleSelectionRepository();
  }

  /**
   * The holder class delays creating INSTANCE until getInstance first runs, and the JVM
   * initializes a class only once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final RailcardUpsellToggleSelectionRepository_Factory INSTANCE = new RailcardUpsellToggleSelectionRepository_Factory();

    private InstanceHolder() {}

    public static RailcardUpsellToggleSelectionRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
