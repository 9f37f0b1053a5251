/*
 * Supplies SingleJourneyValidator objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which returns a new validator with no arguments on each call.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleJourneyValidator_Factory implements Factory<SingleJourneyValidator> {
  @Override
  public SingleJourneyValidator get() {
    return newInstance();
  }

  /**
   * The shared factory from InstanceHolder is returned instead of a new one, since it carries no
   * state or dependencies.
   */
  public static SingleJourneyValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SingleJourneyValidator newInstance() {
    return new SingleJourneyValidator();
  }

  public static final class InstanceHolder {
    public static final SingleJourneyValidator_Factory INSTANCE = new SingleJourneyValidator_Factory();

    private InstanceHolder() {}

    public static SingleJourneyValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
