/*
 * Supplies AlternativeIsEligibleForCombinationChecker objects through Dagger's Factory interface.
 * The checker needs no dependencies, so the factory holds no state and one shared factory object
 * serves every caller of create().
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeIsEligibleForCombinationChecker_Factory implements Factory<AlternativeIsEligibleForCombinationChecker> {
  @Override
  public AlternativeIsEligibleForCombinationChecker get() {
    return newInstance();
  }

  public static AlternativeIsEligibleForCombinationChecker_Factory create() {
    return InstanceHolder.instance();
  }

  public static AlternativeIsEligibleForCombinationChecker newInstance() {
    return new AlternativeIsEligibleForCombinationChecker();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create() call,
     * and reused for every call after that.
     */
    public static final AlternativeIsEligibleForCombinationChecker_Factory INSTANCE = new AlternativeIsEligibleForCombinationChecker_Factory();

    private InstanceHolder() {}

    public static AlternativeIsEligibleForCombinationChecker_Factory instance() {
      return INSTANCE;
    }
  }
}
