/*
 * Supplies OTJourneyFinder objects to Dagger, and none of its work needs inputs. create() returns
 * the one factory held in InstanceHolder. Each get() builds a new finder through newInstance().
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTJourneyFinder_Factory implements Factory<OTJourneyFinder> {
  @Override
  public OTJourneyFinder get() {
    // Every call returns a separate finder, because nothing is cached.
    return newInstance();
  }

  public static OTJourneyFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTJourneyFinder newInstance() {
    return new OTJourneyFinder();
  }

  /**
   * The JVM initializes INSTANCE lazily, exactly once.
   */
  public static final class InstanceHolder {
    public static final OTJourneyFinder_Factory INSTANCE = new OTJourneyFinder_Factory();

    private InstanceHolder() {
    }

    public static OTJourneyFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
