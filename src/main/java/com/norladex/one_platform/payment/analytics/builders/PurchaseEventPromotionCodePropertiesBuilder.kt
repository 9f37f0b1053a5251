package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics.schemas.PromotionCodeProperties.PromoApplicationMethod
import com.norladex.analytics.schemas.PromotionCodeProperties.PromoDiscountType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder
import com.norladex.one_platform.payment.analytics.PromotionContext
import javax.inject.Inject

class PurchaseEventPromotionCodePropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPromotionCodePropertiesBuilder {

    override fun getPromotionCodeProperties(event: AnalyticsV4Event): PromotionCodeProperties? {
        // A missing PROMOTION_CONTEXT, or one of another type, yields null, so no promotion
        // properties are sent.
        return event.getPromotionContext()?.let {
            PromotionCodeProperties(
                method = PromoApplicationMethod.MANUAL_ENTRY,
                validity = it.promoApplied,
                promotionCode = it.promoCode,
                discountType = it.type.toPromoDiscountType(),
                discountConfigurationId = it.identifier ?: NOT_AVAILABLE,
                value = it.amount
            )
        }
    }

    /**
     * Only PERCENTAGE maps to percentage; a null type and every other type count as flat.
     */
    private fun PromotionContext.DiscountType?.toPromoDiscountType(): PromoDiscountType = when (this) {
        PromotionContext.DiscountType.PERCENTAGE -> PromoDiscountType.PERCENTAGE
        else -> PromoDiscountType.FLAT
    }

    private fun AnalyticsV4Event.getPromotionContext(): PromotionContext? =
        params["PROMOTION_CONTEXT"] as? PromotionContext

    companion object {
        const val NOT_AVAILABLE: String = "not available"
    }
}
