/*
 * Builds promotion code properties for an analytics event from the PromoCodeSummary stored under
 * PROMOTION_CODE_SUMMARY in the event's params. The discount type is always FLAT. Two private
 * extension properties on the params map read the summary's id and value. A missing key, or a
 * value that is not a PromoCodeSummary, makes either property throw IllegalStateException.
 */
package com.norladex.promo_code.analytics.builders

import com.norladex.analytics.schemas.PromotionCodeProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder
import com.norladex.promo_code.contract.IPromoCodeAnalyticsCreator

class PromotionCodesEventPromotionCodePropertiesBuilder : AnalyticsV4EventPromotionCodePropertiesBuilder {

    override fun buildPromotionCodeProperties(event: AnalyticsV4Event): PromotionCodeProperties {

        // The summary is looked up once per property, and the id is read first.
        return PromotionCodeProperties(
            discountType = PromotionCodeProperties.PromoDiscountType.FLAT,
            promotionCode = event.params.promoCode,
            discountedValue = event.params.discountValue
        )
    }

    /**
     * A null lookup result falls to the else branch, because null is not a PromoCodeSummary.
     */
    private val Map<String, Any>.promoCode: String
        get() = when (val promoCodeSummary = this["PROMOTION_CODE_SUMMARY"]) {
            is IPromoCodeAnalyticsCreator.PromoCodeSummary -> promoCodeSummary.id
            else -> throw IllegalStateException("promotion code summary is not provided")
        }

    /**
     * The same lookup as promoCode, but it returns the summary's numeric value as the discounted
     * value.
     */
    private val Map<String, Any>.discountValue: Double
        get() = when (val promoCodeValue = this["PROMOTION_CODE_SUMMARY"]) {
            is IPromoCodeAnalyticsCreator.PromoCodeSummary -> promoCodeValue.value
            else -> throw IllegalStateException("promotion code summary is not provided")
        }

}
