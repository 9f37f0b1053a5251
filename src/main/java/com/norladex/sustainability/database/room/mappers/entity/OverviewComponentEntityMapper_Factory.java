/*
 * Supplies OverviewComponentEntityMapper objects. The mapper needs no dependencies, so get()
 * simply calls newInstance(). create() always returns the same factory object, which is held by
 * InstanceHolder.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OverviewComponentEntityMapper_Factory implements Factory<OverviewComponentEntityMapper> {
  /**
   * Builds a new mapper on every call; this class caches nothing.
   */
  @Override
  public OverviewComponentEntityMapper get() {
    return newInstance();
  }

  public static OverviewComponentEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OverviewComponentEntityMapper newInstance() {
    return new OverviewComponentEntityMapper();
  }

  /**
   * The JVM loads this holder only when create() first reads INSTANCE, so the shared factory is
   * built lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final OverviewComponentEntityMapper_Factory INSTANCE = new OverviewComponentEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
