package com.norladex.providers.stations

import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity

interface IStationRepository {
    /**
     * Search for a station by its urn
     *
     * @param urn station urn
     */
    fun findStationByUrn(urn: String?): ScopeStationEntity?

    /**
     * Search for stations by name
     *
     * @param name station name
     */
    fun findStationsByName(name: String): List<ScopeStationEntity>
    /**
     * Accepts a null CRS and may return null; callers must handle a missing station.
     */
    fun findStationByCrs(crs: String?): ScopeStationEntity?

    /**
     * Search for stations by urn
     *
     * @param urn station urn
     */
    fun findStationsByUrn(urn: String): List<ScopeStationEntity>
    /**
     * Single-station counterpart of findStationsByName; the result is nullable.
     */
    fun findStationByName(name: String): ScopeStationEntity?
    fun findStationsByIds(stationIds: List<String>, countryCode: String, vararg connectionFilters: String): List<ScopeStationEntity>
    /**
     * Same signature as findStationByCrs but a separate member, so implementations may answer
     * differently.
     */
    fun findStationByCrsCode(crs: String?): ScopeStationEntity?

    /**
     * The station with the given code, or null when there is none
     *
     * @param code station code
     */
    fun getStation(code: String?): ScopeStationEntity?

    /**
     * Searches for stations matching the given value
     *
     * @param value searched value
     * @param countryCode connection country code
     * @param connectionFilters connection filters
     */
    fun searchStations(value: String, countryCode: String, vararg connectionFilters: String): List<ScopeStationEntity>

    /**
     * Searches for stations near the given coordinates, returning at most [limit] results
     *
     * @param lat latitude
     * @param lon longitude
     * @param limit maximum number of results
     */
    fun findNearbyStations(lat: Double, lon: Double, limit: Int): List<ScopeStationEntity>
}
