/*
 * Supplies RailcardComponentEntityMapper objects. The mapper takes no constructor arguments, so
 * get() calls newInstance(), and each call returns a new mapper. create() always returns the same
 * stateless factory, which lives in InstanceHolder.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardComponentEntityMapper_Factory implements Factory<RailcardComponentEntityMapper> {
  @Override
  public RailcardComponentEntityMapper get() {
    return newInstance();
  }

  /**
   * Callers share one factory object instead of allocating a new one.
   */
  public static RailcardComponentEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardComponentEntityMapper newInstance() {
    return new RailcardComponentEntityMapper();
  }

  /**
   * INSTANCE is created on first use of this class, which the JVM does once.
   */
  public static final class InstanceHolder {
    public static final RailcardComponentEntityMapper_Factory INSTANCE = new RailcardComponentEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
