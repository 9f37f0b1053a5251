package com.norladex.domain.framework.objects.examples.fruit.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant

/**
 * This is a sample implementation of Fruit Domain Object DTO
 * Please use it as a reference
 */
data class FruitDomainObjectDTO(
    @SerializedName("id")
    override val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("pickedAt")
    val pickedAt: Instant,
    @SerializedName("sweetnessLevel")
    val sweetnessLevel: Int
) : DomainObjectDTO
