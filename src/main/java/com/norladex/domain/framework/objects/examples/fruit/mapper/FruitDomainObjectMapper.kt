/*
 * Turns a fruit DTO into its domain object. The id, name and picked time are copied unchanged, and
 * the integer sweetness is converted through an injected FruitSweetnessLevelMapper.
 */
package com.norladex.domain.framework.objects.examples.fruit.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.objects.examples.fruit.models.FruitDomainObject
import com.norladex.domain.framework.objects.examples.fruit.models.FruitDomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.models.FruitSweetnessLevel
import javax.inject.Inject

/**
 * This is a sample implementation of IDomainObjectMapper
 * Please use it as a reference
 */
class FruitDomainObjectMapper @Inject constructor(
    val sweetnessLevelMapper: FruitSweetnessLevelMapper
) : IDomainObjectMapper<FruitDomainObject, FruitDomainObjectDTO> {

    override fun toDomainObject(dto: FruitDomainObjectDTO): FruitDomainObject {
        return FruitDomainObject(
            id = dto.id,
            name = dto.name,
            pickedAt = dto.pickedAt,
            sweetnessLevel = mapSweetnessLevel(dto.sweetnessLevel)
        )
    }

    /**
     * This delegates wholly to sweetnessLevelMapper, so the handling of an unknown or out-of-range
     * integer depends on that mapper.
     */
    fun mapSweetnessLevel(sweetnessDto: Int): FruitSweetnessLevel = sweetnessLevelMapper.map(sweetnessDto)
}
