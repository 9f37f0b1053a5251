/*
 * Pairs an optional nested price amount with an optional fee type, compared, hashed and printed on
 * both.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class FeeDomainObject(
        val amount: NestedPriceDomainObject?,
        val type: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FeeDomainObject) return false

        // Type is checked before amount, the reverse of constructor order, and two nulls count as
        // equal.
        if (this.type != other.type) return false
        if (this.amount != other.amount) return false

        return true
    }

    override fun hashCode(): Int {
        // A fee with both values null hashes to 0, since 0 * 31 + 0 stays 0.
        var ret = type?.hashCode() ?: 0
        ret = ret * 31 + (amount?.hashCode() ?: 0)
        return ret
    }

    override fun toString(): String {
        return "FeeDomainObject(" +
                "type=$type, " +
                "amount=$amount" +
                ")"
    }
}
