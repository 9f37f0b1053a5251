package com.norladex.providers.stations.usecase

/**
 * A use case which can calculate the distance between a location and a station
 */
interface IGetStationDistanceUseCase
