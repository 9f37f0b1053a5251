package com.norladex.domain.framework.objects.examples.fruit.models

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant

/**
 * This is a sample implementation of FruitDomainObject
 * Please use it as a reference
 */
data class FruitDomainObject(
    override val id: String,
    val name: String,
    val pickedAt: Instant,
    val sweetnessLevel: FruitSweetnessLevel
) : DomainObject
