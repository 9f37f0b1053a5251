/*
 * Supplies RailJourneyValidator objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which builds a new validator with no arguments on every call.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailJourneyValidator_Factory implements Factory<RailJourneyValidator> {
  @Override
  public RailJourneyValidator get() {
    return newInstance();
  }

  public static RailJourneyValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RailJourneyValidator newInstance() {
    return new RailJourneyValidator();
  }

  /**
   * This class exists only to hold the one shared factory, which the JVM creates on first access.
   */
  public static final class InstanceHolder {
    public static final RailJourneyValidator_Factory INSTANCE = new RailJourneyValidator_Factory();

    private InstanceHolder() {}

    public static RailJourneyValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
