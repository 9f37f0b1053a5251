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

    override fun toDomain(dto: DomainObjectDTO): FruitDomainObject {
        // The cast throws ClassCastException for any other DTO type, so only FruitDomainObjectDTO
        // may be routed here.
        val fdDto = dto as FruitDomainObjectDTO
        return FruitDomainObject(
            id = fdDto.id,
            name = fdDto.name,
            pickedAt = fdDto.pickedAt,
            // Numeric levels 1 to 4 map to the enum from sourest to sweetest
            sweetnessLevel = when (fdDto.sweetnessLevel) {
                // Any other number, such as 0 or 5, throws IllegalArgumentException instead of
                // falling back to a default level.
                1 -> FruitSweetnessLevel.VERY_SOUR
                2 -> FruitSweetnessLevel.SOUR
                3 -> FruitSweetnessLevel.SWEET
                4 -> FruitSweetnessLevel.VERY_SWEET
                else -> throw IllegalArgumentException("Invalid sweetness level: ${fdDto.sweetnessLevel}")
            },
        )
    }
}
