/*
 * Gives Dagger a shared, stateless factory for JourneyOriginDestinationValidator: create() returns
 * the instance kept in InstanceHolder, and get() forwards to newInstance(), which constructs a new
 * validator with no arguments on every call.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyOriginDestinationValidator_Factory implements Factory<JourneyOriginDestinationValidator> {
  @Override
  public JourneyOriginDestinationValidator get() {
    return newInstance();
  }

  public static JourneyOriginDestinationValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyOriginDestinationValidator newInstance() {
    return new JourneyOriginDestinationValidator();
  }

  public static final class InstanceHolder {
    public static final JourneyOriginDestinationValidator_Factory INSTANCE = new JourneyOriginDestinationValidator_Factory();

    private InstanceHolder() {}

    /**
     * Returns the same object on every call, so repeated create() calls yield identical factories.
     */
    public static JourneyOriginDestinationValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
