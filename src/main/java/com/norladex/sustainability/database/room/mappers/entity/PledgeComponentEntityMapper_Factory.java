/*
 * Supplies PledgeComponentEntityMapper objects through a factory that has no dependencies. get()
 * calls newInstance(), which builds a new mapper on every call. create() always returns the same
 * factory, which is held by InstanceHolder.
 */
package com.norladex.sustainability.database.room.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PledgeComponentEntityMapper_Factory implements Factory<PledgeComponentEntityMapper> {
  @Override
  public PledgeComponentEntityMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared factory. This works because the factory holds no state.
   */
  public static PledgeComponentEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PledgeComponentEntityMapper newInstance() {
    return new PledgeComponentEntityMapper();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on first access, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final PledgeComponentEntityMapper_Factory INSTANCE = new PledgeComponentEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
