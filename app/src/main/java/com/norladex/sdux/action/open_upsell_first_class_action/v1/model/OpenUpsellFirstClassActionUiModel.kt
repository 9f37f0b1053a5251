/*
 * Holds the UI-side form of the first-class upsell action and matches the domain model field for
 * field. The difference is that extras and the two interaction lists are typed as ArrayList, and
 * interactions are typed as ActionModel. Because it implements ActionModel, an instance can appear
 * inside another instance's interaction lists. A shorter constructor lets callers that supply only
 * the first sixteen values get defaults for the upsell type and for the pricing, carrier, target
 * and analytics fields.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import java.math.BigDecimal
import java.util.ArrayList

/**
 * All twenty-two parameters are required here. The generated equals, hashCode and copy cover every
 * one of them, including those the shorter constructor fills in.
 */
data class OpenUpsellFirstClassActionUiModel(
    val deltaPrice: BigDecimal,
    val originalPrice: BigDecimal,
    val formattedPrice: String,
    val isSingleLeg: Boolean,
    val allFareLegsSatisfyFirstClass: Boolean,
    val journeyType: JourneyTypeUiModel,
    val extras: ArrayList<ExtraUiModel>,
    val selectStandardClassInteractions: ArrayList<ActionModel>,
    val selectFirstClassInteractions: ArrayList<ActionModel>,
    val comfortOptionName: String?,
    val isSaveForLater: Boolean?,
    val carrierImageUrl: String?,
    val isUpdatedUpsellModalEnabled: Boolean?,
    val operatorLogos: List<String>?,
    val extraCarriersCount: Int?,
    val isUpsellModalForEUDomesticTravel: Boolean?,
    val upsellType: UpsellType,
    val priceDifferenceDomain: PriceDomain?,
    val originalPriceDomain: PriceDomain?,
    val carrierDataDomain: CarrierDataDomain?,
    val upsellTargetId: String?,
    val analyticsContext: UpsellModalAnalyticsContext?,
) : ActionModel{

    /**
     * Passes its sixteen arguments through by position and fills in the rest: upsellType becomes
     * UpsellType.Default, and priceDifferenceDomain, originalPriceDomain, carrierDataDomain,
     * upsellTargetId and analyticsContext become null. Its last parameter lands in
     * isUpsellModalForEUDomesticTravel.
     */
    constructor(
        deltaPrice: BigDecimal,
        originalPrice: BigDecimal,
        formattedPrice: String,
        isSingleLeg: Boolean,
        allFareLegsSatisfyFirstClass: Boolean,
        journeyType: JourneyTypeUiModel,
        extras: ArrayList<ExtraUiModel>,
        selectStandardClassInteractions: ArrayList<ActionModel>,
        selectFirstClassInteractions: ArrayList<ActionModel>,
        comfortOptionName: String?,
        isSaveForLater: Boolean?,
        carrierImageUrl: String?,
        isUpdatedUpsellModalEnabled: Boolean?,
        operatorLogos: List<String>?,
        extraCarriersCount: Int?,
        isUpsellModelForEUDomesticTravel: Boolean?
    ) : this(
        deltaPrice,
        originalPrice,
        formattedPrice,
        isSingleLeg,
        allFareLegsSatisfyFirstClass,
        journeyType,
        extras,
        selectStandardClassInteractions,
        selectFirstClassInteractions,
        comfortOptionName,
        isSaveForLater,
        carrierImageUrl,
        isUpdatedUpsellModalEnabled,
        operatorLogos,
        extraCarriersCount,
        isUpsellModelForEUDomesticTravel,
        UpsellType.Default,
        null,
        null,
        null,
        null,
        null,
    )

    /**
     * Same shape as the domain ExtraDomain, a group name plus a description.
     */
    data class ExtraUiModel(
        val groupName: String,
        val description: String
    )

    /**
     * Same two constants in the same order as JourneyTypeDomain, so their ordinal positions line
     * up.
     */
    enum class JourneyTypeUiModel {
        SINGLE, RETURN
    }

}
