/*
 * Receives a ticket type from JSON through Gson, with each property bound to the key named in its
 * @SerializedName and private setters leaving writes to Gson's reflection.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class TicketTypeDomainObjectDTO {
    @SerializedName(value = "code")
    lateinit var code: String
        private set
    @SerializedName(value = "name")
    lateinit var name: String
        private set
    @SerializedName(value = "conditions")
    lateinit var conditions: List<ConditionDomainObjectDTO>
        private set
    @SerializedName(value = "restriction")
    var restriction: String? = null
        private set

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TicketTypeDomainObjectDTO(code=")
        sb.append(code)
        sb.append(", name=")
        sb.append(name)
        sb.append(", conditions=")
        sb.append(conditions)
        sb.append(", restriction=")
        sb.append(restriction)
        sb.append(")")
        return sb.toString()
    }

    /**
     * conditions compares in order, so the same conditions listed in another order make two
     * instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TicketTypeDomainObjectDTO) return false

        if (this.code != other.code) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.conditions != other.conditions) {
            return false
        }
        return this.restriction == other.restriction
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + conditions.hashCode()
        result = 31 * result + (restriction?.hashCode() ?: 0)
        return result
    }
}
