package com.norladex.smart_content_service.data.local.mapper

import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper

/**
 * Mapper to convert [SmartAdExperienceDomain] objects to [AdComponentEntity] objects.
 */
internal class AdComponentDomainToEntityMapper(
    private val mapper: AppliedExperimentsDomainToEntityMapper
)
