/*
 * Keeps only experiments the format mapper parses; unmatched names or null variations are dropped,
 * so the output may be shorter.
 */
package com.norladex.applied_experiment

class AppliedExperimentsWasabiFormatMapper(private val wasabiFormatMapper: AppliedExperimentWasabiFormatMapper) {
    fun map(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return appliedExperiments.mapNotNull { appliedExperiment ->
            wasabiFormatMapper.toDomain(appliedExperiment)
        }
    }
}
