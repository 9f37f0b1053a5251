/*
 * Supplies EuJourneyValidator objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which makes a new validator with no arguments.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EuJourneyValidator_Factory implements Factory<EuJourneyValidator> {
  @Override
  public EuJourneyValidator get() {
    return newInstance();
  }

  /**
   * create() always hands out the single factory held in InstanceHolder. The factory has no state,
   * so sharing it across callers changes nothing.
   */
  public static EuJourneyValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EuJourneyValidator newInstance() {
    return new EuJourneyValidator();
  }

  public static final class InstanceHolder {
    public static final EuJourneyValidator_Factory INSTANCE = new EuJourneyValidator_Factory();

    private InstanceHolder() {}

    public static EuJourneyValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
