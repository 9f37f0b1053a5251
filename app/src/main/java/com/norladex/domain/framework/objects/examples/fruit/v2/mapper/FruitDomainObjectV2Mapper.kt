/*
 * Converts a v2 fruit DTO into the v2 domain fruit by copying its id and name.
 */
package com.norladex.domain.framework.objects.examples.fruit.v2.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2DTO
import javax.inject.Inject

class FruitDomainObjectV2Mapper @Inject constructor() : IDomainObjectMapper<FruitDomainObjectV2, FruitDomainObjectV2DTO> {

    /**
     * Both strings pass through unchanged with no checks, so the domain object holds exactly what
     * the DTO held. The mapper needs no dependencies, so its injected constructor is empty.
     */
    override fun toDomain(dto: FruitDomainObjectV2DTO): FruitDomainObjectV2 {
        // The interface types the DTO, so the cast below always holds.
        val fdDto = dto as FruitDomainObjectV2DTO
        return FruitDomainObjectV2(
            id = fdDto.id,
            name = fdDto.name,
        )
    }
}
