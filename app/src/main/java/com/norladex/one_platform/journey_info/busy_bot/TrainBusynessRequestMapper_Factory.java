/*
 * Dagger Factory for TrainBusynessRequestMapper. The mapper has no dependencies, so create()
 * returns one shared factory, held in InstanceHolder and created only when that class is first
 * used.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainBusynessRequestMapper_Factory implements Factory<TrainBusynessRequestMapper> {
  @Override
  public TrainBusynessRequestMapper get() {
    // Each get() builds a new mapper, because no scope is applied.
    return newInstance();
  }

  public static TrainBusynessRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainBusynessRequestMapper newInstance() {
    return new TrainBusynessRequestMapper();
  }

  public static final class InstanceHolder {
    public static final TrainBusynessRequestMapper_Factory INSTANCE = new TrainBusynessRequestMapper_Factory();

    private InstanceHolder() {}
  }
}
