/*
 * Wraps one in-memory TreatmentsMemoryCache slot: storeTreatments overwrites the held domain,
 * getTreatments returns whatever the cache holds (possibly null), and clearCache empties it.
 */
package com.norladex.treatments_service.domain

import com.norladex.treatments_service.ITreatmentsClearCacheInteractor
import com.norladex.treatments_service.TreatmentsDomain
import com.norladex.treatments_service.api.TreatmentsMemoryCache
import javax.inject.Inject

class TreatmentsCacheInteractor @Inject constructor(
    private val treatmentsCache: TreatmentsMemoryCache,
) : ITreatmentsClearCacheInteractor {

    /**
     * Replaces any earlier value, so the last stored result wins.
     */
    fun storeTreatments(treatmentsDomain: TreatmentsDomain) {
        treatmentsCache.domain = treatmentsDomain
    }

    override fun clearCache() {
        treatmentsCache.clear()
    }

    fun getTreatments(): TreatmentsDomain? {
        return treatmentsCache.domain
    }
}
