/*
 * Gson-mapped content of a partner offer card: an optional tag, heading and terms text, plus a
 * required description, call to action and analytics label held in lateinit properties. Value
 * equality and hashing take all six fields in the same order.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

class PartnerOfferCardContentDTO {
    @SerializedName("tag")
    var tag: TagDTO? = null
        private set

    @SerializedName("heading")
    var heading: String? = null
        private set

    /**
     * lateinit: if the JSON lacks description, callToAction or analyticsLabel, any read of it,
     * including from equals, hashCode or toString, throws UninitializedPropertyAccessException.
     */
    @SerializedName("description")
    lateinit var description: String
        private set

    @SerializedName("termsAndConditions")
    var termsAndConditions: String? = null
        private set

    @SerializedName("callToAction")
    lateinit var callToAction: CallToActionDTO
        private set

    @SerializedName("analyticsLabel")
    lateinit var analyticsLabel: String
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PartnerOfferCardContentDTO) return false
        if (tag != other.tag) return false
        if (heading != other.heading) return false
        if (description != other.description) return false
        if (termsAndConditions != other.termsAndConditions) return false
        if (callToAction != other.callToAction) return false
        if (analyticsLabel != other.analyticsLabel) return false
        return true
    }

    /**
     * Nullable fields add 0 when absent; for example, tag and heading both null give 31 * 0 + 0 =
     * 0 before description's hash is folded in.
     */
    override fun hashCode(): Int {
        var result = tag?.hashCode() ?: 0
        result = 31 * result + (heading?.hashCode() ?: 0)
        result = 31 * result + description.hashCode()
        result = 31 * result + (termsAndConditions?.hashCode() ?: 0)
        result = 31 * result + callToAction.hashCode()
        result = 31 * result + analyticsLabel.hashCode()
        return result
    }

    override fun toString(): String {
        return "PartnerOfferCardContentDTO(" +
                "tag=$tag, " +
                "heading=$heading, " +
                "description=$description, " +
                "termsAndConditions=$termsAndConditions, " +
                "callToAction=$callToAction, " +
                "analyticsLabel=$analyticsLabel" +
                ")"
    }
}
