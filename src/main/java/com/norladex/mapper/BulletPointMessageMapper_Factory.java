/*
 * Dagger factory for BulletPointMessageMapper. get() returns a new mapper on each call, while
 * create() always returns the one shared factory.
 */
package com.norladex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BulletPointMessageMapper_Factory implements Factory<BulletPointMessageMapper> {
  @Override
  public BulletPointMessageMapper get() {
    return newInstance();
  }

  public static BulletPointMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BulletPointMessageMapper newInstance() {
    return new BulletPointMessageMapper();
  }

  /**
   * Initialized lazily and only once by the JVM, when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final BulletPointMessageMapper_Factory INSTANCE = new BulletPointMessageMapper_Factory();

    private InstanceHolder() {}
  }
}
