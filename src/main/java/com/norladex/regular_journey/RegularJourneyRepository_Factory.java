/*
 * Supplies RegularJourneyRepository objects for Dagger through a factory with no dependencies, so
 * one shared factory serves every caller. create() hands out the holder's INSTANCE, and get()
 * still builds a new repository through newInstance on each call.
 */
package com.norladex.regular_journey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyRepository_Factory implements Factory<RegularJourneyRepository> {
  @Override
  public RegularJourneyRepository get() {
    return newInstance();
  }

  public static RegularJourneyRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RegularJourneyRepository newInstance() {
    return new RegularJourneyRepository();
  }

  /**
   * The holder class delays creating the shared factory until getInstance first touches it,
   * relying on JVM class initialization to run that setup once.
   */
  public static final class InstanceHolder {
    public static final RegularJourneyRepository_Factory INSTANCE = new RegularJourneyRepository_Factory();

    private InstanceHolder() {}

    public static RegularJourneyRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
