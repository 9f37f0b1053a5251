/*
 * Dagger Factory that builds TrainJourneyStatusToEnumDomainMapper through its no-argument
 * constructor; create() returns one shared factory from a lazily initialized holder.
 */
package com.norladex.safepoint.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainJourneyStatusToEnumDomainMapper_Factory implements Factory<TrainJourneyStatusToEnumDomainMapper> {
  @Override
  public TrainJourneyStatusToEnumDomainMapper get() {
    // Each call constructs a new mapper instead of returning a cached one.
    return newInstance();
  }

  public static TrainJourneyStatusToEnumDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TrainJourneyStatusToEnumDomainMapper newInstance() {
    return new TrainJourneyStatusToEnumDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, giving one factory without explicit
     * locking.
     */
    public static final TrainJourneyStatusToEnumDomainMapper_Factory INSTANCE = new TrainJourneyStatusToEnumDomainMapper_Factory();

    private InstanceHolder() {}

    public static TrainJourneyStatusToEnumDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
