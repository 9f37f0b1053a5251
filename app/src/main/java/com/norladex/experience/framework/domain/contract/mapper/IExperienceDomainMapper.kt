package com.norladex.experience.framework.domain.contract.mapper

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2

/**
 * Maps an experience response to its domain; ExperienceDomainMapper is the implementation.
 */
interface IExperienceDomainMapper {
    fun map(response: ResponseDTOV2): ExperienceDomain
}
