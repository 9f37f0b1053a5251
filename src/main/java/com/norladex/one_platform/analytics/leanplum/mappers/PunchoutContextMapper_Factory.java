/*
 * Supplies PunchoutContextMapper objects for Dagger; the mapper needs no inputs, so one factory
 * object serves every caller. create hands out that shared factory through the nested holder
 * class, and get builds a new mapper on every call.
 */
package com.norladex.one_platform.analytics.leanplum.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PunchoutContextMapper_Factory implements Factory<PunchoutContextMapper> {
  @Override
  public PunchoutContextMapper get() {
    return newInstance();
  }

  public static PunchoutContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PunchoutContextMapper newInstance() {
    return new PunchoutContextMapper();
  }

  /**
   * The JVM initializes this holder only when getInstance is first called, so the shared factory
   * is created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final PunchoutContextMapper_Factory INSTANCE = new PunchoutContextMapper_Factory();

    private InstanceHolder() {}

    public static PunchoutContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
