/*
 * Holds a policy type and id together with two lists of in-policy journey alternatives, one
 * outward and one inward. Equality and hashing cover all four fields.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class TravelPolicyResultsDomainObject(val policyType: String,
                                      val policyId: String,
                                      val inPolicyOutwardJourneyAlternatives: ArrayList<PolicyJourneyAlternativeDomainObjectDTO>,
                                      val inPolicyInwardJourneyAlternatives: ArrayList<PolicyJourneyAlternativeDomainObjectDTO>) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TravelPolicyResultsDomainObject(policyType=")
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
     * The two alternative lists compare element by element in order, so the same alternatives in
     * another order make the objects unequal. An empty list equals only another empty list.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TravelPolicyResultsDomainObject) return false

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
     * Both lists are mutable ArrayLists. Adding or removing alternatives after the object has been
     * hashed changes this value, so it must not be changed while stored in a hash-based
     * collection.
     */
    override fun hashCode(): Int {
        var result = policyType.hashCode()
        result = 31 * result + policyId.hashCode()
        result = 31 * result + inPolicyOutwardJourneyAlternatives.hashCode()
        result = 31 * result + inPolicyInwardJourneyAlternatives.hashCode()
        return result
    }
}
