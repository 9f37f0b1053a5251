package com.norladex.applied_experiment

import javax.inject.Inject

/**
 * Maps applied experiments in the Leanplum format, skipping those that don't match it.
 */
class AppliedExperimentsLeanplumFormatMapper @Inject constructor(private val formatMapper: AppliedExperimentLeanplumFormatMapper) {

    /**
     * Entries not in Leanplum format are dropped, so the result can be shorter than the input;
     * order is kept.
     */
    fun mapAll(appliedExperiments: List<AppliedExperimentDTO>): List<AppliedExperimentDomain> =
            mutableListOf<AppliedExperimentDomain>()
                    .apply {
                        appliedExperiments.forEach {
                            formatMapper.map(it)?.let { domainExperiment -> add(domainExperiment) }
                        }
                    }
}
