/*
 * Holds one saving as a type, a nested price amount and an optional reference.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class SavingsDomainObject(
    val type: String,
    val amount: NestedPriceDomainObject,
    val reference: String?
)
