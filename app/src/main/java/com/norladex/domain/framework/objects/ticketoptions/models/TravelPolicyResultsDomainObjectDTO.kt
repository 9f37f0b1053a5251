/*
 * Receives travel policy results from JSON through Gson, binding each of the four properties to
 * its @SerializedName key, and the private setters leave writes to Gson's reflection. All four
 * properties are lateinit. toString, equals and hashCode each read every one of them, so they
 * throw UninitializedPropertyAccessException if the JSON omitted any key.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class TravelPolicyResultsDomainObjectDTO {
    @SerializedName(value = "policyType")
    lateinit var policyType: String
        private set
    @SerializedName(value = "policyId")
    lateinit var policyId: String
        private set
    @SerializedName(value = "inPolicyOutwardJourneyAlternatives")
    lateinit var inPolicyOutwardJourneyAlternatives: List<PolicyJourneyAlternativeDomainObjectDTO>
        private set
    @SerializedName(value = "inPolicyInwardJourneyAlternatives")
    lateinit var inPolicyInwardJourneyAlternatives: List<PolicyJourneyAlternativeDomainObjectDTO>
        private set

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TravelPolicyResultsDomainObjectDTO(policyType=")
        sb.append(policyType)
        sb.append(", policyId=")
        sb.append(policyId)
        sb.append(", inPolicyOutwardJourneyAlternatives=")
        sb.append(inPolicyOutwardJourneyAlternatives)
        sb.append(", inPolicyInwardJourneyAlternatives=")
        sb.append(inPolicyInwardJourneyAlternatives)
        sb.append(")")
        return sb.toString()
    }

    /**
     * Compares policyType, then policyId, then the outward and inward lists, returning false at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TravelPolicyResultsDomainObjectDTO) return false

        if (this.policyType != other.policyType) {
            return false
        }
        if (this.policyId != other.policyId) {
            return false
        }
        if (this.inPolicyOutwardJourneyAlternatives != other.inPolicyOutwardJourneyAlternatives) {
            return false
        }
        return this.inPolicyInwardJourneyAlternatives == other.inPolicyInwardJourneyAlternatives
    }

    /**
     * The fields match those equals checks, so two instances that compare equal give the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = policyType.hashCode()
        result = 31 * result + policyId.hashCode()
        result = 31 * result + inPolicyOutwardJourneyAlternatives.hashCode()
        result = 31 * result + inPolicyInwardJourneyAlternatives.hashCode()
        return result
    }
}
