package com.norladex.domain.framework.objects.examples.fruit.v1.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant

// DTO of the Fruit domain object as it is deserialised from JSON.
data class FruitDomainObjectDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("pickedAt")
    val pickedAt: Instant,
    // Numeric sweetness level, mapped to FruitSweetnessLevel by the mapper.
    @SerializedName("sweetnessLevel")
    val sweetnessLevel: Int,
) : DomainObjectDTO
