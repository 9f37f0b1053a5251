/*
 * Groups analytic impression data: required event properties plus three optional generic strings,
 * compared and hashed across all four fields.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class ImpressionAnalyticDomainObject(val eventProperties: EventPropertiesDomainObject, val genericValue1: String?, val genericValue2: String?, val genericValue3: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImpressionAnalyticDomainObject) return false
        if (eventProperties != other.eventProperties) return false
        if (genericValue1 != other.genericValue1) return false
        if (genericValue2 != other.genericValue2) return false
        if (genericValue3 != other.genericValue3) return false
        return true
    }

    /**
     * eventProperties is non-null here, so it seeds the hash directly; each absent generic value
     * adds 0 before the next multiply by 31, which weights each position differently, so moving a
     * string from genericValue1 to genericValue3 changes the hash.
     */
    override fun hashCode(): Int {
        var result = eventProperties.hashCode()
        result = 31 * result + (genericValue1?.hashCode() ?: 0)
        result = 31 * result + (genericValue2?.hashCode() ?: 0)
        result = 31 * result + (genericValue3?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImpressionAnalyticDomainObject(eventProperties=$eventProperties, genericValue1=$genericValue1, genericValue2=$genericValue2, genericValue3=$genericValue3)"
    }
}
