/*
 * Turns a deserialised fruit DTO into the domain fruit. It copies id, name and pick time unchanged
 * and converts the numeric sweetness into the enum. A DTO whose sweetness is out of range stops
 * the conversion with an exception, so no domain object is built from it.
 */
package com.norladex.domain.framework.objects.examples.fruit.v1.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v1.models.FruitDomainObject
import com.norladex.domain.framework.objects.examples.fruit.v1.models.FruitDomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit.v1.models.FruitSweetnessLevel
import javax.inject.Inject

class FruitDomainObjectMapper @Inject constructor(
    private val sweetnessLevelMapper: FruitSweetnessLevelMapper,
) : IDomainObjectMapper<FruitDomainObject, FruitDomainObjectDTO> {

    override fun toDomain(dto: FruitDomainObjectDTO): FruitDomainObject {
        // The interface types the DTO, so the cast below always holds.
        val fdDto = dto as FruitDomainObjectDTO
        // Any level outside 1 to 4, such as 0 or 5, throws IllegalArgumentException naming the
        // value, so callers must expect a failure here rather than a null.
        return FruitDomainObject(
            id = fdDto.id,
            name = fdDto.name,
            pickedAt = fdDto.pickedAt,
            // Numeric levels 1 to 4 map to the enum from sourest to sweetest
            sweetnessLevel = when (fdDto.sweetnessLevel) {
                1 -> FruitSweetnessLevel.VERY_SOUR
                2 -> FruitSweetnessLevel.SOUR
                3 -> FruitSweetnessLevel.SWEET
                4 -> FruitSweetnessLevel.VERY_SWEET
                else -> throw IllegalArgumentException("Invalid sweetness level: ${fdDto.sweetnessLevel}")
            },
        )
    }
}
