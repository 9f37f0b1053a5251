package com.norladex.station_map.contract

/**
 * Cross boundary interface for station map
 */
interface IStationMapIntentFactory {
}
