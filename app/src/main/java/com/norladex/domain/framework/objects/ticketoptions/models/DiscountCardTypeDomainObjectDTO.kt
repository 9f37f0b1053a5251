/*
 * Carries a discount card type read from JSON through Gson, with the same code, name and
 * description keys and the same equality, hash and toString rules as the domain type. Its
 * properties are vars, and description defaults to null when it is left out of a constructor call.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class DiscountCardTypeDomainObjectDTO(
        @SerializedName("code")
        var code: String,

        @SerializedName("name")
        var name: String,

        @SerializedName("description")
        var description: String? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DiscountCardTypeDomainObjectDTO) return false

        if (this.code != other.code) return false
        if (this.name != other.name) return false
        if (this.description != other.description) return false

        return true
    }

    /**
     * Because the properties can be reassigned, the hash reflects their current values; changing
     * code, name or description after storing the object in a hash-based collection loses it
     * there.
     */
    override fun hashCode(): Int {
        var ret = code.hashCode()
        ret = ret * 31 + name.hashCode()
        ret = ret * 31 + (description?.hashCode() ?: 0)
        return ret
    }

    override fun toString(): String {
        return "DiscountCardTypeDomainObjectDTO(" +
                "code=$code, " +
                "name=$name, " +
                "description=$description" +
                ")"
    }
}
