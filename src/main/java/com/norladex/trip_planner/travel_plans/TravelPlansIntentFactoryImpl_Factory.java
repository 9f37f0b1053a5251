/*
 * Dagger factory for TravelPlansIntentFactoryImpl with no dependencies. create returns one shared
 * factory from the lazily loaded InstanceHolder, while every get builds a fresh
 * TravelPlansIntentFactoryImpl.
 */
package com.norladex.trip_planner.travel_plans;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansIntentFactoryImpl_Factory implements Factory<TravelPlansIntentFactoryImpl> {
  @Override
  public TravelPlansIntentFactoryImpl get() {
    return newInstance();
  }

  public static TravelPlansIntentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelPlansIntentFactoryImpl newInstance() {
    return new TravelPlansIntentFactoryImpl();
  }

  /**
   * Loading this class on first access creates INSTANCE once and in a thread-safe way.
   */
  public static final class InstanceHolder {
    public static final TravelPlansIntentFactoryImpl_Factory INSTANCE = new TravelPlansIntentFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
