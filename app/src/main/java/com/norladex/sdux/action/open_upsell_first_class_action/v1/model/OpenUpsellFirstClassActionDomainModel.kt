/*
 * Carries the domain-side data for an action that opens a first-class upsell. It holds the price
 * amounts and their formatted text, the journey shape, the extras, and the follow-up actions for
 * picking standard or first class. Because it is an ActionDomain itself, it can be nested inside
 * those action lists. There is no shorter constructor, so every field must be passed, with
 * nullable types marking the optional values.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import java.math.BigDecimal

data class OpenUpsellFirstClassActionDomainModel(
    val deltaPrice: BigDecimal,
    val originalPrice: BigDecimal,
    val formattedPrice: String,
    val isSingleLeg: Boolean,
    val allFareLegsSatisfyFirstClass: Boolean,
    val journeyType: JourneyTypeDomain,
    val extras: List<ExtraDomain>,
    val selectStandardClassInteractions: List<ActionDomain>,
    val selectFirstClassInteractions: List<ActionDomain>,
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
) : ActionDomain {

    /**
     * Plain name-and-description pair; the extras list may hold any number of these, including
     * none.
     */
    data class ExtraDomain(
        val groupName: String,
        val description: String
    )

    enum class JourneyTypeDomain {
        SINGLE, RETURN
    }

}
