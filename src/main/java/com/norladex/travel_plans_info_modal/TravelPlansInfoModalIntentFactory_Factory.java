/*
 * Dagger factory for TravelPlansInfoModalIntentFactory, which needs no dependencies. Because it
 * holds no state, create hands out one shared factory from InstanceHolder, built only when that
 * holder class is first loaded. Each get still constructs a new TravelPlansInfoModalIntentFactory.
 */
package com.norladex.travel_plans_info_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansInfoModalIntentFactory_Factory implements Factory<TravelPlansInfoModalIntentFactory> {
  @Override
  public TravelPlansInfoModalIntentFactory get() {
    return newInstance();
  }

  public static TravelPlansInfoModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelPlansInfoModalIntentFactory newInstance() {
    return new TravelPlansInfoModalIntentFactory();
  }

  /**
   * The holder idiom defers creating INSTANCE until create first touches it, and class loading
   * makes that step thread-safe.
   */
  public static final class InstanceHolder {
    public static final TravelPlansInfoModalIntentFactory_Factory INSTANCE = new TravelPlansInfoModalIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
