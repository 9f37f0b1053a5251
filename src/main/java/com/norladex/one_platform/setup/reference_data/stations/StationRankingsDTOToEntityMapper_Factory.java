/*
 * Dagger factory for StationRankingsDTOToEntityMapper. The mapper's constructor takes no
 * arguments, so create always returns the one static INSTANCE. get, build, provide and newInstance
 * each build a new mapper, and no mapper is cached here.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import dagger.internal.Factory;

public final class StationRankingsDTOToEntityMapper_Factory implements Factory<StationRankingsDTOToEntityMapper> {
  private static final StationRankingsDTOToEntityMapper_Factory INSTANCE = new StationRankingsDTOToEntityMapper_Factory();

  @Override
  public StationRankingsDTOToEntityMapper get() {
    return build();
  }

  public StationRankingsDTOToEntityMapper build() {
    return provide();
  }

  public static StationRankingsDTOToEntityMapper provide() {
    return new StationRankingsDTOToEntityMapper();
  }

  public static StationRankingsDTOToEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static StationRankingsDTOToEntityMapper newInstance() {
    return new StationRankingsDTOToEntityMapper();
  }
}
