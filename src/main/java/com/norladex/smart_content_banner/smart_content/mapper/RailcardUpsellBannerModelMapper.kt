/*
 * Builds a smart content banner model for a slot whose content is a railcard upsell banner with a
 * supported card type, and returns null otherwise. findUpsell picks the slot's content and narrows
 * it to an upsell, then toBannerModel checks the card subtype and pairs the internal mapper's
 * banner model with a fixed action model.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellCardTypeMapper
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_banner.SmartContentActionModel
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.SmartContentBannerModel
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.UpsellBannerDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import javax.inject.Inject
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModelMapper as InternalRailcardUpsellBannerModelMapper

class RailcardUpsellBannerModelMapper @Inject constructor(
    private val internalRailcardUpsellBannerModelMapper: InternalRailcardUpsellBannerModelMapper,
    private val railcardUpsellCardTypeMapper: RailcardUpsellCardTypeMapper
) {

    private fun findUpsell(
        smartContentsDomain: SmartContentsDomain,
        smartContentSlot: SmartContentSlot
    ): UpsellProposal.RailcardUpsell? {
        // Null when the slot has no content; the safe cast below also yields null for any content
        // that is not an upsell banner.
        val smartContentModel = smartContentsDomain.contents()[smartContentSlot]
        val railcardUpsellBannerDomain = smartContentModel as? UpsellBannerDomain
        return railcardUpsellBannerDomain?.railcardUpsell()
    }

    fun toBannerModel(
        smartContentsDomain: SmartContentsDomain,
        smartContentSlot: SmartContentSlot
    ): SmartContentBannerModel? {

        // No upsell for this slot ends mapping early with no banner.
        val railcardUpsell = findUpsell(smartContentsDomain, smartContentSlot) ?: return null

        // Only the UnsupportedRailcardUpsellCardType result counts as unsupported; every other
        // mapped type lets the banner through.
        val isUnsupportedCardSubtype = railcardUpsellCardTypeMapper.map(
            railcard = railcardUpsell.railcard()
        ) is RailcardUpsellCardType.UnsupportedRailcardUpsellCardType

        // we shouldn't show this banner if the subtype is unsupported
        if (isUnsupportedCardSubtype) return null

        // The action model is fixed: an empty first value, a dismiss model whose fields are all
        // null, and SmartContentBannerAction.None, whatever the upsell holds.
        return SmartContentBannerModel(
            bannerModel = internalRailcardUpsellBannerModelMapper.toBannerModel(railcardUpsell),
            actionModel = SmartContentActionModel(
                "",
                null,
                SmartContentBannerDismissModel(
                    eventletJson = null,
                    uuid = null,
                    expiryDate = null
                ),
                SmartContentBannerAction.None,
                null,
                null
            )
        )
    }
}
