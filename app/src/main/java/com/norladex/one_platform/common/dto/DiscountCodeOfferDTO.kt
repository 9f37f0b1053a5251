/*
 * Holds a discount-code offer read from JSON through Gson. Three fields are nullable: the discount
 * code, the description and the info URL. The other five are lateinit and must be set before
 * equals, hashCode or toString runs. Equality compares all eight fields, and the hash folds them
 * in the same order.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class DiscountCodeOfferDTO {

    @SerializedName("discountCode")
    var discountCode: String? = null

    @SerializedName("brandName")
    lateinit var brandName: String

    @SerializedName("heading")
    lateinit var heading: String

    @SerializedName("description")
    var description: String? = null

    @SerializedName("actionText")
    lateinit var actionText: String

    @SerializedName("accessibilityText")
    lateinit var accessibilityText: String

    @SerializedName("infoUrl")
    var infoUrl: String? = null

    @SerializedName("theme")
    lateinit var theme: String


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscountCodeOfferDTO) return false

        if (discountCode != other.discountCode) return false
        if (brandName != other.brandName) return false
        if (heading != other.heading) return false
        if (description != other.description) return false
        if (actionText != other.actionText) return false
        if (accessibilityText != other.accessibilityText) return false
        if (infoUrl != other.infoUrl) return false
        if (theme != other.theme) return false

        return true
    }

    override fun hashCode(): Int {
        // A null optional field adds 0 before the next multiply. For example, a null discountCode
        // starts the result at 0, so the first step gives just brandName's hash.
        var result = if (discountCode != null) discountCode!!.hashCode() else 0
        result = 31 * result + brandName.hashCode()
        result = 31 * result + heading.hashCode()
        result = 31 * result + if (description != null) description!!.hashCode() else 0
        result = 31 * result + actionText.hashCode()
        result = 31 * result + accessibilityText.hashCode()
        result = 31 * result + if (infoUrl != null) infoUrl!!.hashCode() else 0
        result = 31 * result + theme.hashCode()
        return result
    }

    override fun toString(): String {
        // The log text labels heading as offerTitle and description as offerDescription, so it
        // does not match the JSON keys "heading" and "description".
        return ("DiscountCodeOfferDTO("
            + "discountCode=$discountCode, "
            + "brandName=$brandName, "
            + "offerTitle=$heading, "
            + "offerDescription=$description, "
            + "actionText=$actionText, "
            + "accessibilityText=$accessibilityText, "
            + "infoUrl=$infoUrl, "
            + "theme=$theme"
            + ")")
    }

}
