/*
 * Describes a discount card type by code, name and an optional description, as a value type whose
 * equality, hash and text form cover all three.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class DiscountCardTypeDomainObject(
        val code: String,
        val name: String,
        val description: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DiscountCardTypeDomainObject) return false

        if (this.code != other.code) return false
        if (this.name != other.name) return false
        // Kotlin's != on nullable Strings treats two nulls as equal and treats null versus text as
        // different, without throwing.
        if (this.description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = code.hashCode()
        ret = ret * 31 + name.hashCode()
        // A null description adds 0, so cards with equal code and name and no description hash the
        // same.
        ret = ret * 31 + (description?.hashCode() ?: 0)
        return ret
    }

    override fun toString(): String {
        return "DiscountCardTypeDomainObject(" +
                "code=$code, " +
                "name=$name, " +
                "description=$description" +
                ")"
    }
}
