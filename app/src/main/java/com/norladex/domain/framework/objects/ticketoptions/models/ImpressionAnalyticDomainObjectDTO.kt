/*
 * Holds impression analytics as Gson reads them from JSON; every field is nullable and stays null
 * when its key is absent, and equality and hashing cover the same four fields as the domain
 * impression object.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class ImpressionAnalyticDomainObjectDTO {
    /**
     * Nested event properties, compared with their own equals, so two DTOs match only if those
     * properties match too.
     */
    @SerializedName("eventProperties")
    val eventProperties: EventPropertiesDomainObjectDTO? = null

    @SerializedName("genericValue1")
    val genericValue1: String? = null

    @SerializedName("genericValue2")
    val genericValue2: String? = null

    @SerializedName("genericValue3")
    val genericValue3: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImpressionAnalyticDomainObjectDTO) return false
        if (eventProperties != other.eventProperties) return false
        if (genericValue1 != other.genericValue1) return false
        if (genericValue2 != other.genericValue2) return false
        if (genericValue3 != other.genericValue3) return false
        return true
    }

    override fun hashCode(): Int {
        var result = eventProperties!!.hashCode()
        // Each generic value adds 0 when null, then the running result is multiplied by 31 before
        // the next field.
        result = 31 * result + (genericValue1?.hashCode() ?: 0)
        result = 31 * result + (genericValue2?.hashCode() ?: 0)
        result = 31 * result + (genericValue3?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImpressionAnalyticDomainObjectDTO(eventProperties=$eventProperties, genericValue1=$genericValue1, genericValue2=$genericValue2, genericValue3=$genericValue3)"
    }
}
