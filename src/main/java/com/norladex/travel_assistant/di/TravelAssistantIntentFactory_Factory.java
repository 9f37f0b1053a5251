/*
 * Supplies TravelAssistantIntentFactory objects, which take no constructor arguments. create()
 * returns the single factory held in InstanceHolder, and get() calls newInstance() every time, so
 * each request produces a new intent factory.
 */
package com.norladex.travel_assistant.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelAssistantIntentFactory_Factory implements Factory<TravelAssistantIntentFactory> {
  @Override
  public TravelAssistantIntentFactory get() {
    return newInstance();
  }

  public static TravelAssistantIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelAssistantIntentFactory newInstance() {
    // No state is carried between calls, so this builds the same kind of object on every
    // invocation.
    return new TravelAssistantIntentFactory();
  }

  public static final class InstanceHolder {
    public static final TravelAssistantIntentFactory_Factory INSTANCE = new TravelAssistantIntentFactory_Factory();

    private InstanceHolder() {}

    public static TravelAssistantIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
