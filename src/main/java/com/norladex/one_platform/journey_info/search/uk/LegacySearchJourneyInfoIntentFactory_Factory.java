/*
 * Lets the injector obtain LegacySearchJourneyInfoIntentFactory objects: create() returns one
 * shared factory and each get() builds a new intent factory with the no-argument constructor.
 */
package com.norladex.one_platform.journey_info.search.uk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacySearchJourneyInfoIntentFactory_Factory implements Factory<LegacySearchJourneyInfoIntentFactory> {
  @Override
  public LegacySearchJourneyInfoIntentFactory get() {
    return newInstance();
  }

  public static LegacySearchJourneyInfoIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The intent factory takes no dependencies, so construction needs no provider arguments.
   */
  public static LegacySearchJourneyInfoIntentFactory newInstance() {
    return new LegacySearchJourneyInfoIntentFactory();
  }

  /**
   * INSTANCE is built once, when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final LegacySearchJourneyInfoIntentFactory_Factory INSTANCE = new LegacySearchJourneyInfoIntentFactory_Factory();

    private InstanceHolder() {}

    public static LegacySearchJourneyInfoIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
