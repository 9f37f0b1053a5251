/*
 * Holds two counts for nearest-station lookups: a maximum of 20 and a default of 10.
 */
package com.norladex.providers.stations.usecase;

public final class DefaultGetNearestStationListUseCaseKt {
  public static final int MAX_NEAREST_STATION_COUNT = 20;

  public static final int DEFAULT_NEAREST_STATION_COUNT = 10;
}
