/*
 * Receives an upsell offer from JSON through Gson, and the private setters leave writes to Gson's
 * reflection. type arrives as a plain String and the price difference as a PriceDomainObjectDTO,
 * while UpsellDomainObject holds an UpsellTypeDomain and a PriceDomainObject. Turning one into the
 * other therefore requires converting those two fields.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class UpsellDomainObjectDTO {
    @SerializedName(value = "type")
    lateinit var type: String
        private set
    @SerializedName(value = "upsellTarget")
    var upsellTarget: String? = null
        private set
    @SerializedName(value = "priceDifference")
    var priceDifference: PriceDomainObjectDTO? = null
        private set
    @SerializedName(value = "serviceUpgrades")
    var serviceUpgrades: List<String>? = null
        private set
    @SerializedName(value = "allFareLegsSatisfyFirstClass")
    var allFareLegsSatisfyFirstClass: Boolean? = null
        private set

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("UpsellDomainObjectDTO(type=")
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

        if (other !is UpsellDomainObjectDTO) return false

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
     * Uses the fields equals checks, with each nullable field adding 0 when null.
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
