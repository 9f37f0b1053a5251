/*
 * Describes the JSON shape of a partner component as Gson reads it, with each property bound to
 * its key through SerializedName. Beside a content block, the component carries an id, a type key,
 * and optional metadata and lifecycle. The content holds an analytics label, required order data,
 * an optional treatment, an optional ticket country and an optional list of interactions. The
 * order data nests optional customer data, which holds a hashed email rather than the address
 * itself.
 */
package com.norladex.sdux.component.sovendus_partner.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class SovendusPartnerComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: SovendusPartnerComponentContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

    /**
     * An empty companion object lets extension functions be declared on
     * SovendusPartnerComponentV1DTO.Companion and called on the type name.
     */
    companion object {}

    data class SovendusPartnerComponentContentDTO(
        @SerializedName("analyticsLabel") val analyticsLabel: String,
        @SerializedName("sovendusOrderData") val sovendusOrderData: SovendusOrderDataDTO,
        @SerializedName("treatment") val treatment: String?,
        @SerializedName("ticketCountry") val ticketCountry: String?,
        @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>?,
    )

    data class SovendusOrderDataDTO(
        @SerializedName("sessionId") val sessionId: String,
        @SerializedName("orderId") val orderId: String,
        @SerializedName("currencyCode") val currencyCode: String,
        @SerializedName("usedCouponCode") val usedCouponCode: String,
        @SerializedName("trafficSourceNumber") val trafficSourceNumber: Int,
        @SerializedName("trafficMediumNumber") val trafficMediumNumber: Int,
        @SerializedName("netOrderValue") val netOrderValue: Double,
        @SerializedName("customerData") val customerData: CustomerDataDTO?,
    ) {
        /**
         * Only country may be absent here; the two name fields and emailHash are declared
         * non-null.
         */
        data class CustomerDataDTO(
            @SerializedName("firstName") val firstName: String,
            @SerializedName("lastName") val lastName: String,
            @SerializedName("emailHash") val emailHash: String,
            @SerializedName("country") val country: String?,
        )
    }
}
