/*
 * Supplies PathLocator objects to Dagger. get and newInstance each call the no-argument
 * constructor, giving a new PathLocator per call. create returns the single factory instance kept
 * in InstanceHolder.
 */
package com.norladex.live_tracker.map.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PathLocator_Factory implements Factory<PathLocator> {
  @Override
  public PathLocator get() {
    return newInstance();
  }

  public static PathLocator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PathLocator newInstance() {
    return new PathLocator();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder.
     */
    public static final PathLocator_Factory INSTANCE = new PathLocator_Factory();

    private InstanceHolder() {}

    public static PathLocator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
