/*
 * Holds one fee read from JSON by Gson: a type string and a nested price, both null when their
 * keys are absent, with field-by-field equality.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class FeeDomainObjectDTO {
    @SerializedName("type")
    val type: String? = null

    @SerializedName("amount")
    val amount: NestedPriceDomainObjectDTO? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeeDomainObjectDTO) return false
        if (type != other.type) return false
        if (amount != other.amount) return false
        return true
    }

    /**
     * Null fields count as 0, so a fee with neither field hashes to 0.
     */
    override fun hashCode(): Int =
            (type?.hashCode() ?: 0) * 31 + (amount?.hashCode() ?: 0)

    override fun toString(): String {
        return "FeeDomainObjectDTO(type=$type, amount=$amount)"
    }
}
