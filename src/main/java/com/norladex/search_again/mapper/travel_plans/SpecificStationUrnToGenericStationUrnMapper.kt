/*
 * Resolves a station to a generic station URN on the IO dispatcher by trying three lookups in
 * turn. It first asks the repository by station code, then by exact station name, and finally
 * checks a fixed pairing of one specific location URN. The first non-null result wins, and if
 * every lookup fails the result is an empty string rather than null.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.database.repository.StationRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.travel_plans.StationDTO
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SpecificStationUrnToGenericStationUrnMapper @Inject constructor(
    private val stationsRepository: StationRepository,
    private val dispatchers: IDispatcherProvider
) {

    suspend fun mapToGenericUrn(station: StationDTO): String =
        withContext(dispatchers.io()) {
            var outputUrn: String
            // Try first to match via station code using the application db
            val code = station.code?.let { findGenericUrnByCode(it) }

            if (code != null) {
                outputUrn = code
            } else {
                // Applying best effort by also trying to match via station name
                var name = findGenericUrnByUrn(station.name)

                if (name == null) {
                    name = station.code?.let { mapEurostarLocation(it) }
                    // Callers get an empty string, not null, when nothing matched.
                    outputUrn = name ?: ""
                } else {
                    outputUrn = name
                }
            }
            outputUrn
        }

    private fun findGenericUrnByCode(code: String): String? {
        // Only the text after the last colon is used as the CRS code, so "a:b:XYZ" is looked up as
        // "XYZ"; a code without colons is passed whole.
        val station = stationsRepository.findStationByCrsCode(code.split(":").last())

        return station?.code?.let {
            return it
        }
    }

    private fun findGenericUrnByUrn(name: String): String? {
        // takeIf drops a repository hit whose name is not exactly equal to the requested one, so a
        // loose match counts as no match.
        val station = stationsRepository.findStationByName(name)?.takeIf { it.name == name }

        return station?.code?.let {
            return it
        }
    }

    // Maps the hardcoded Eurostar location URN to its generic location URN
    private fun mapEurostarLocation(code: String): String? =
        if (code == eurostarLocationUrn) genericLocationUrn else null
}
