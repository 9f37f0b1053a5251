/*
 * Builds a section header from a title and the carrier's default logo id.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderModel
import java.util.Locale

class LoyaltyCardFlavourHeaderModelMapper(private val carrierLogoMapper: ICarrierLogoMapper) {

    fun toFlavourHeaderModel(carrier: String, title: String): LoyaltyCardFlavourHeaderModel {
        // Lowercasing with Locale.ROOT keeps the lookup key the same under any device locale.
        val logoId = carrierLogoMapper.getDefaultLogoId(carrier.lowercase(Locale.ROOT), null, null)

        return LoyaltyCardFlavourHeaderModel(title, logoId)
    }
}
