/*
 * Checks an AdvertisementSlot in this order: slot id pattern, then a non-negative position, then
 * the campaign id pattern if it is present. The first failed check throws
 * AnalyticsSchemaValidationException.
 */
package com.norladex.analytics.schemas

class AdvertisementSlotValidator {

    fun validate(value: AdvertisementSlot) {
        if (!value.adSlotId.matches(Regex("^[a-zA-Z0-9_:.\\-| ()]+$"))) throw AnalyticsSchemaValidationException(
            "Value ${value.adSlotId} of property AdvertisementSlot.adSlotId does not match the pattern ^[a-zA-Z0-9_:.\\-| ()]+$"
        )

        // Zero passes, so 0.0 is accepted and -0.5 throws.
        if (value.adPosition < 0) throw AnalyticsSchemaValidationException(
            "Value ${value.adPosition} of property AdvertisementSlot.adPosition is not at least (inclusive) 0"
        )

        if (value.adCampaignId != null) {
            // Unlike slot ids, campaign ids allow no uppercase letters, underscores or
            // parentheses, so "Spring_Sale" throws.
            if (!value.adCampaignId.matches(Regex("^[a-z0-9:.\\-| ]+$"))) throw AnalyticsSchemaValidationException(
                "Value ${value.adCampaignId} of property AdvertisementSlot.adCampaignId does not match the pattern ^[a-z0-9:.\\-| ]+$"
            )

        }

    }
}
