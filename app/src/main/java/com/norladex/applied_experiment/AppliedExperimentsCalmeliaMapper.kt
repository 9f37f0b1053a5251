/*
 * Maps every experiment to its raw name as identifier, dropping variation and leaving version
 * null.
 */
package com.norladex.applied_experiment

object AppliedExperimentsCalmeliaMapper {
    fun map(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> {
        return appliedExperiments.map {
            AppliedExperimentDomain(
                identifier = it.name,
                variant = null,
                version = null
            )
        }
    }
}
