package com.norladex.applied_experiment

/**
 * The experiments applied on a screen, carried in an analytics event's APPLIED_EXPERIMENTS_CONTEXT
 * parameter.
 */
data class AppliedExperimentsContext(
    val appliedExperiments: List<AppliedExperimentDomain>
)
