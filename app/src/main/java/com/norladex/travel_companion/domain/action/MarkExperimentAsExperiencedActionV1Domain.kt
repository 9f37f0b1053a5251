/*
 * Carries a list of ExperimentDomain values as one ActionContentDomain variant.
 */
package com.norladex.travel_companion.domain.action

data class MarkExperimentAsExperiencedActionV1Domain(val experiments: List<ExperimentDomain>) : ActionContentDomain
