/*
 * Supplies Dagger with new RailcardSavingsDecider objects through a factory that needs no
 * dependencies. create() returns one shared factory, and each get() on it goes through
 * newInstance(), so every call builds a separate decider rather than reusing one.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardSavingsDecider_Factory implements Factory<RailcardSavingsDecider> {
  @Override
  public RailcardSavingsDecider get() {
    return newInstance();
  }

  public static RailcardSavingsDecider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RailcardSavingsDecider newInstance() {
    return new RailcardSavingsDecider();
  }

  /**
   * Keeps the shared factory in a nested class, so the JVM builds it the first time the holder is
   * used and builds it once, since class initialization runs a single time.
   */
  public static final class InstanceHolder {
    public static final RailcardSavingsDecider_Factory INSTANCE = new RailcardSavingsDecider_Factory();

    private InstanceHolder() {}

    public static RailcardSavingsDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
