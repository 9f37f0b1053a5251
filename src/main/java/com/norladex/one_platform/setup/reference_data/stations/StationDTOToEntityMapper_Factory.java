/*
 * Dagger factory for StationDTOToEntityMapper, whose constructor takes no arguments, so create
 * returns one static factory instance. Each get, build, provide or newInstance call returns a new
 * mapper.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import dagger.internal.Factory;

public final class StationDTOToEntityMapper_Factory implements Factory<StationDTOToEntityMapper> {
  private static final StationDTOToEntityMapper_Factory INSTANCE = new StationDTOToEntityMapper_Factory();

  @Override
  public StationDTOToEntityMapper get() {
    return build();
  }

  public StationDTOToEntityMapper build() {
    return provide();
  }

  public static StationDTOToEntityMapper provide() {
    return new StationDTOToEntityMapper();
  }

  public static StationDTOToEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static StationDTOToEntityMapper newInstance() {
    return new StationDTOToEntityMapper();
  }
}
