package com.norladex.treatments_service.api

import com.norladex.treatments_service.TreatmentsDomain

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton class to store the treatments domain in memory.
 */
@Singleton
class TreatmentsMemoryCache @Inject constructor() {
    /**
     * Null until set and after clear(); callers must handle a missing domain.
     */
    var domain: TreatmentsDomain? = null

    fun clear() {
        domain = null
    }
}
