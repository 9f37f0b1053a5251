package com.norladex.domain.framework.objects.examples.fruit.v1.models

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant

// Domain model of a fruit.
data class FruitDomainObject(
    val id: String,
    val name: String,
    val pickedAt: Instant,
    val sweetnessLevel: FruitSweetnessLevel,
) : DomainObject
