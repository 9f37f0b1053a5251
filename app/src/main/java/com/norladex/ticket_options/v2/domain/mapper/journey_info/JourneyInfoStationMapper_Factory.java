/*
 * Supplies JourneyInfoStationMapper objects to Dagger through one shared, stateless factory.
 */
package com.norladex.ticket_options.v2.domain.mapper.journey_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoStationMapper_Factory implements Factory<JourneyInfoStationMapper> {
  @Override
  public JourneyInfoStationMapper get() {
    // Builds a new mapper on every call; nothing is cached.
    return newInstance();
  }

  public static JourneyInfoStationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyInfoStationMapper newInstance() {
    // Uses the mapper's no-argument constructor, so the factory needs no dependencies.
    return new JourneyInfoStationMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create call returns this same factory.
     */
    public static final JourneyInfoStationMapper_Factory INSTANCE = new JourneyInfoStationMapper_Factory();

    private InstanceHolder() {}

    public static JourneyInfoStationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
