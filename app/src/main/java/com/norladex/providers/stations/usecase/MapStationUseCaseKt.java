/*
 * Holds a single shared URN string constant that names a connection.
 */
package com.norladex.providers.stations.usecase;

import org.jetbrains.annotations.NotNull;

public final class MapStationUseCaseKt {
  @NotNull
  public static final String ATOC_CONNECTION_URN = "urn:trainline:connection:atoc";
}
