/*
 * Supplies new ThematicAdsRepository instances through a single shared factory object.
 */
package com.norladex.thematicads.repository;

import dagger.internal.Factory;

public final class ThematicAdsRepository_Factory implements Factory<ThematicAdsRepository> {
  public static ThematicAdsRepository_Factory create() {
    // create() always returns the same holder instance, but get() still constructs a new
    // repository on every call.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ThematicAdsRepository get() {
    return new ThematicAdsRepository();
  }

  /**
   * INSTANCE is created when this nested holder is first accessed, which is normally the first
   * create() call.
   */
  public abstract static class InstanceHolder {
    public static final ThematicAdsRepository_Factory INSTANCE = new ThematicAdsRepository_Factory();
  }
}
