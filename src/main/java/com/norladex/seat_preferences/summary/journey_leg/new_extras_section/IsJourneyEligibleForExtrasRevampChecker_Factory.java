/*
 * Supplies IsJourneyEligibleForExtrasRevampChecker for Dagger. The checker takes no dependencies,
 * so get calls newInstance and returns a new checker each time, while create always returns one
 * shared factory.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsJourneyEligibleForExtrasRevampChecker_Factory implements Factory<IsJourneyEligibleForExtrasRevampChecker> {
  @Override
  public IsJourneyEligibleForExtrasRevampChecker get() {
    return newInstance();
  }

  public static IsJourneyEligibleForExtrasRevampChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsJourneyEligibleForExtrasRevampChecker newInstance() {
    return new IsJourneyEligibleForExtrasRevampChecker();
  }

  /**
   * The holder creates that shared factory the first time INSTANCE is read, which happens in
   * create.
   */
  public static final class InstanceHolder {
    public static final IsJourneyEligibleForExtrasRevampChecker_Factory INSTANCE = new IsJourneyEligibleForExtrasRevampChecker_Factory();

    private InstanceHolder() {}
  }
}
