/*
 * Holds one upsell offer: a required UpsellTypeDomain kind plus four optional details, namely the
 * target, the price difference, the service upgrades and a flag about fare legs and first class.
 * toString, equals and hashCode cover all five fields. Each null detail equals only null and
 * hashes as 0.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class UpsellDomainObject(val type: UpsellTypeDomain,
                         val upsellTarget: String?,
                         val priceDifference: PriceDomainObject?,
                         val serviceUpgrades: List<String>?,
                         val allFareLegsSatisfyFirstClass: Boolean?) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("UpsellDomainObject(type=")
        sb.append(type)
        sb.append(", upsellTarget=")
        sb.append(upsellTarget)
        sb.append(", priceDifference=")
        sb.append(priceDifference)
        sb.append(", serviceUpgrades=")
        sb.append(serviceUpgrades)
        sb.append(", allFareLegsSatisfyFirstClass=")
        sb.append(allFareLegsSatisfyFirstClass)
        sb.append(")")
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is UpsellDomainObject) return false

        // type is an enum, so this comparison is by constant identity.
        if (this.type != other.type) {
            return false
        }
        if (this.upsellTarget != other.upsellTarget) {
            return false
        }
        if (this.priceDifference != other.priceDifference) {
            return false
        }
        if (this.serviceUpgrades != other.serviceUpgrades) {
            return false
        }
        return this.allFareLegsSatisfyFirstClass == other.allFareLegsSatisfyFirstClass
    }

    /**
     * When all four optional fields are null, the result is type.hashCode() * 31^4 (923521),
     * because each null step multiplies by 31 and adds 0. Enum hash codes are identity-based, so
     * this value can differ between process runs.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (upsellTarget?.hashCode() ?: 0)
        result = 31 * result + (priceDifference?.hashCode() ?: 0)
        result = 31 * result + (serviceUpgrades?.hashCode() ?: 0)
        result = 31 * result + (allFareLegsSatisfyFirstClass?.hashCode() ?: 0)
        return result
    }
}
