package com.norladex.domain.framework.objects.examples.fruit.v2.models

import com.norladex.domain.framework.domain_contract.models.DomainObject

// Second version of the Fruit domain object, holding only an id and a name.
data class FruitDomainObjectV2(
    val id: String,
    val name: String,
) : DomainObject
