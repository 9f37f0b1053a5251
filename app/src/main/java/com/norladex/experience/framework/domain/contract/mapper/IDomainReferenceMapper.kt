package com.norladex.experience.framework.domain.contract.mapper

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.data.api.response.widget.DomainReferenceDTO

/**
 * Maps a domain reference DTO to its domain form; DomainReferenceMapper implements it.
 */
interface IDomainReferenceMapper {
    fun map(dto: DomainReferenceDTO): DomainReference
}
