/*
 * Describes the JSON payload of a return-ticket selection action, read by Gson through the
 * SerializedName keys. The top-level DTO fills the ActionDTO contract, with its content typed as
 * ContentDTO. That content carries a search id, a required outbound selection, an optional inbound
 * selection, an optional coach flag and an optional bundled product. Companion constants give the
 * version, name and type key.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.product_bundle.dto.BundledProductTypeDTO
import java.math.BigDecimal

/**
 * The generic argument to ActionDTO binds content to ContentDTO, so callers get the typed content
 * without a cast.
 */
data class ReturnTicketSelectionActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<ReturnTicketSelectionActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("outboundSelection")
        val outboundSelection: JourneySelectionDTO,
        @SerializedName("inboundSelection")
        val inboundSelection: JourneySelectionDTO?,
        @SerializedName("isUKCoach")
        val isUKCoach: Boolean?,
        @SerializedName("selectedBundledProduct")
        val selectedBundledProduct: BundledProductDTO?
    ) : ActionContentDTO {

        data class JourneySelectionDTO(
            @SerializedName("journeyId")
            val journeyId: String,
            @SerializedName("alternativeIds")
            val alternativeIds: List<String>,
        )

        /**
         * compensationFraction is a BigDecimal, so the decimal value is kept exactly rather than
         * rounded as a Double. The defaults of cancellationTitle and policyLinks only apply when
         * the class is built in Kotlin code.
         */
        data class BundledProductDTO(
            @SerializedName("products")
            val products: List<BundledInsuranceProductDTO>,
            @SerializedName("cancellationTitle")
            val cancellationTitle: String? = null,
            @SerializedName("policyLinks")
            val policyLinks: List<BundledProductPolicyLinkDTO>? = null,
            @SerializedName("compensationFraction")
            val compensationFraction: BigDecimal?,
            @SerializedName("blackoutPeriod")
            val blackoutPeriod: String,
        )

        data class BundledInsuranceProductDTO(
            @SerializedName("type")
            val type: BundledProductTypeDTO?,
            @SerializedName("reference")
            val reference: String,
            @SerializedName("code")
            val code: String,
            @SerializedName("relatedAlternativeIds")
            val relatedAlternativeIds: List<String>,
        )

        data class BundledProductPolicyLinkDTO(
            @SerializedName("type")
            val type: BundledProductPolicyLinkTypeDTO,
            @SerializedName("url")
            val url: String,
        )

        /**
         * Each constant matches its hyphenated wire string. UNKNOWN is produced only when the
         * payload literally says "unknown", since Gson does not map other strings to it.
         */
        enum class BundledProductPolicyLinkTypeDTO {
            @SerializedName("general-conditions")
            GENERAL_CONDITIONS,

            @SerializedName("product-information")
            PRODUCT_INFORMATION,

            @SerializedName("unknown")
            UNKNOWN,
        }
    }

    companion object {
        const val ACTION_VERSION = "1"
        const val ACTION_NAME = "ReturnTicketSelectionAction"
        /**
         * Resolves to "ReturnTicketSelectionAction_1". The name is written as literal text rather
         * than read from ACTION_NAME, so changing ACTION_NAME alone leaves this key unchanged.
         */
        const val ACTION_TYPE_KEY = "ReturnTicketSelectionAction_$ACTION_VERSION"
    }
}
