/*
 * Supplies RMPageMapper objects to Dagger. get and newInstance each call the no-argument
 * constructor, giving a new RMPageMapper per call. create returns the single factory instance kept
 * in InstanceHolder.
 */
package com.norladex.onboarding.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RMPageMapper_Factory implements Factory<RMPageMapper> {
  @Override
  public RMPageMapper get() {
    return newInstance();
  }

  public static RMPageMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RMPageMapper newInstance() {
    return new RMPageMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder.
     */
    public static final RMPageMapper_Factory INSTANCE = new RMPageMapper_Factory();

    private InstanceHolder() {}

    public static RMPageMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
