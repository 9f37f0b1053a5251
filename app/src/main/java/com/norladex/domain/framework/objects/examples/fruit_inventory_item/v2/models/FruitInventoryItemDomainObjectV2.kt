/*
 * Holds a version 2 inventory item as an immutable value made of only an id, a timestamp and a
 * price. Equality, hashing and the string form use exactly those three fields.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

/**
 * Domain object for version 2 of the fruit inventory item.
 */
class FruitInventoryItemDomainObjectV2(
    val time: Instant,
    val price: PriceDomain,
    val id: String,
): DomainObject {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FruitInventoryItemDomainObjectV2) return false

        if (id != other.id) return false
        if (time != other.time) return false
        if (price != other.price) return false

        return true
    }

    /**
     * For example, if id, time and price hashed to 1, 2 and 3, the result would be (1*31+2)*31+3 =
     * 1026.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (time.hashCode())
        result = 31 * result + (price.hashCode())
        return result
    }

    /**
     * Prints id first, whereas the constructor takes time first.
     */
    override fun toString(): String {
        return "FruitInventoryItemDomainObjectV2(id=$id, time=$time, price=$price)"
    }

}
