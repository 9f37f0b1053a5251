/*
 * Declares a coroutine lookup of stations near a latitude and longitude, given a limit.
 */
package com.norladex.providers.stations.usecase;

import com.norladex.providers.stations.StationDomain;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GetStationsByCoordinatesUseCase {
  /**
   * This is the Java form of a Kotlin suspend function: it returns either the list or the
   * coroutine suspension marker, and resumes through the continuation.
   */
  @Nullable
  Object fetchStationsByCoordinates(
          double latitude,
          double longitude,
          int limit,
          @NotNull Continuation<? super List<StationDomain>> continuation);
}
