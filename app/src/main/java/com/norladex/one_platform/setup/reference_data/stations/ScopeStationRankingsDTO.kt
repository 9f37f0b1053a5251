/*
 * Ranking scores keyed first by country code, then by station id.
 */
package com.norladex.one_platform.setup.reference_data.stations

class ScopeStationRankingsDTO : HashMap<String, Map<String, Double>>()
