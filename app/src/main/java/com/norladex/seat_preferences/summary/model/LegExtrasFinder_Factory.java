/*
 * Dagger factory for LegExtrasFinder, which takes no constructor arguments. create() always
 * returns the single factory in InstanceHolder, and each get() or newInstance() call builds a new
 * finder.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LegExtrasFinder_Factory implements Factory<LegExtrasFinder> {
  @Override
  public LegExtrasFinder get() {
    return newInstance();
  }

  public static LegExtrasFinder_Factory create() {
    return InstanceHolder.instance();
  }

  public static LegExtrasFinder newInstance() {
    return new LegExtrasFinder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of the holder class, and shared by every create() call.
     */
    public static final LegExtrasFinder_Factory INSTANCE = new LegExtrasFinder_Factory();

    private InstanceHolder() {
    }

    public static LegExtrasFinder_Factory instance() {
      return INSTANCE;
    }
  }
}
