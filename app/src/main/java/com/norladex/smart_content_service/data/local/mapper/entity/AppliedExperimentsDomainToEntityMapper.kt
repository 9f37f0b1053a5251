/*
 * Copies each applied-experiment domain object's identifier, variant and version into a JSON
 * entity; null input gives null, and an empty list gives an empty ArrayList.
 */
package com.norladex.smart_content_service.data.local.mapper.entity

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.smart_content_service.data.local.entity.AppliedExperimentJsonEntity

class AppliedExperimentsDomainToEntityMapper {
    fun toEntities(domains: List<AppliedExperimentDomain>?): ArrayList<AppliedExperimentJsonEntity>? = domains?.let {
        ArrayList(domains.map {
            AppliedExperimentJsonEntity(it.identifier, it.variant, it.version)
        })
    }
}
