package com.norladex.mass.analytics

import com.norladex.mass.domain.ExperimentDomain

/**
 * The experiments the setup call assigned, carried in an analytics event under
 * ASSIGNED_EXPERIMENTS_CONTEXT.
 */
data class AssignedExperimentsContext(val experiments: Set<ExperimentDomain>)
