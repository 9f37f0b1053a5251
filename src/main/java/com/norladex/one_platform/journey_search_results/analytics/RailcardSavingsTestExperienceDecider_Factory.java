/*
 * Supplies RailcardSavingsTestExperienceDecider instances for Dagger; the decider takes no
 * dependencies, so the factory is stateless and a single shared instance is handed out by create.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardSavingsTestExperienceDecider_Factory implements Factory<RailcardSavingsTestExperienceDecider> {
  @Override
  public RailcardSavingsTestExperienceDecider get() {
    return newInstance();
  }

  public static RailcardSavingsTestExperienceDecider_Factory create() {
    // Reuses the shared holder instance instead of allocating a factory per call; get still
    // creates a new decider each time.
    return InstanceHolder.INSTANCE;
  }

  public static RailcardSavingsTestExperienceDecider newInstance() {
    return new RailcardSavingsTestExperienceDecider();
  }

  /**
   * The JVM initialises INSTANCE on first access to this class only, giving lazy, thread-safe
   * creation without locks.
   */
  public static final class InstanceHolder {
    public static final RailcardSavingsTestExperienceDecider_Factory INSTANCE = new RailcardSavingsTestExperienceDecider_Factory();

    private InstanceHolder() {}
  }
}
