/*
 * Supplies RailcardUpsellToggleSelectionRepository objects without dependencies. Each get()
 * constructs a new repository, so this factory keeps no selection state shared between callers;
 * create() always returns the holder's single factory.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.data;

import dagger.internal.Factory;

public final class RailcardUpsellToggleSelectionRepository_Factory implements Factory<RailcardUpsellToggleSelectionRepository> {
  @Override
  public RailcardUpsellToggleSelectionRepository get() {
    return newInstance();
  }

  public static RailcardUpsellToggleSelectionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardUpsellToggleSelectionRepository newInstance() {
    return new RailcardUpsellToggleSelectionRepository();
  }

  /**
   * Building INSTANCE is deferred to the first create() call by the JVM's one-time class
   * initialization.
   */
  public abstract static class InstanceHolder {
    public static final RailcardUpsellToggleSelectionRepository_Factory INSTANCE = new RailcardUpsellToggleSelectionRepository_Factory();
  }
}
