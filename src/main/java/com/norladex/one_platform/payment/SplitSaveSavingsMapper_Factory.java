/*
 * Supplies SplitSaveSavingsMapper instances, building each one with its no-argument constructor on
 * every get(). create() returns one factory shared through InstanceHolder.
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitSaveSavingsMapper_Factory implements Factory<SplitSaveSavingsMapper> {
  @Override
  public SplitSaveSavingsMapper get() {
    return newInstance();
  }

  public static SplitSaveSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplitSaveSavingsMapper newInstance() {
    return new SplitSaveSavingsMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE. The JVM initialises a class once, so
   * concurrent first calls still get the same factory without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SplitSaveSavingsMapper_Factory INSTANCE = new SplitSaveSavingsMapper_Factory();

    private InstanceHolder() {}
  }
}
