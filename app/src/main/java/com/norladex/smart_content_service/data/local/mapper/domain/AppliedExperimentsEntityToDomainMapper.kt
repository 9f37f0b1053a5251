/*
 * Converts a nullable list of stored applied-experiment entities into domain objects field for
 * field; null input gives null, and an empty list gives an empty ArrayList.
 */
package com.norladex.smart_content_service.data.local.mapper.domain

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.smart_content_service.data.local.entity.AppliedExperimentJsonEntity

class AppliedExperimentsEntityToDomainMapper {
    fun toDomains(entities: List<AppliedExperimentJsonEntity>?): ArrayList<AppliedExperimentDomain>? = entities?.let {
        ArrayList(entities.map {
            AppliedExperimentDomain(it.identifier, it.variant, it.version)
        })
    }

}
