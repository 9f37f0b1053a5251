package com.norladex.add_trainline_discount.analytics.builders.event_properties

import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder
import com.norladex.one_platform.payment.payment_offers.DiscountType

class AddTrainlineDiscountModalPromotionCodePropertiesBuilder : AnalyticsV4EventPromotionCodePropertiesBuilder {

    override fun buildPromotionCodeProperties(event: AnalyticsV4Event): PromotionCodeProperties {
        with(event.params) {
            // Only successfully_applied tolerates a missing key, through its nullable cast. Every
            // other key must be present with the exact type or the cast throws.
            return PromotionCodeProperties(
                is_single_use_code = null,
                successfully_applied = get("TRAINLINE_DISCOUNT_APPLIED_TO_BASKET") as Boolean?,
                type = (get("TRAINLINE_DISCOUNT_TYPE") as DiscountType).toPromoDiscountType(),
                id = get("TRAINLINE_DISCOUNT_ID") as String,
                value_applied = get("TRAINLINE_DISCOUNT_VALUE") as Double,
                code = get("TRAINLINE_DISCOUNT_CODE") as String
            )
        }
    }
}
