/*
 * One result per input: the parsed form where possible, otherwise the raw name with null variant
 * and version.
 */
package com.norladex.applied_experiment

class AppliedExperimentsMapper(private val wasabiFormatMapper: AppliedExperimentWasabiFormatMapper) {
    fun map(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return appliedExperiments.map {
            wasabiFormatMapper.toDomain(it) ?: AppliedExperimentDomain(identifier = it.name, variant = null, version = null)
        }
    }
}
