/*
 * Converts every experiment to exactly one domain object, keeping list size and order. The Wasabi
 * mapper is tried first, then the Leanplum one, and any entry left over keeps only its name with
 * null version parts.
 */
package com.norladex.applied_experiment

import javax.inject.Inject

class AppliedExperimentsGenericMapper @Inject constructor(
        private val wasabiFormatMapper: AppliedExperimentWasabiFormatMapper,
        private val leanplumFormatMapper: AppliedExperimentLeanplumFormatMapper
) {
    fun mapAll(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return appliedExperiments.map { appliedExperiment ->
            wasabiFormatMapper.toDomain(appliedExperiment)
                    ?: leanplumFormatMapper.map(appliedExperiment)
                    ?: AppliedExperimentDomain(appliedExperiment.name, null, null)
        }
    }
}
