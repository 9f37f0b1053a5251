/*
 * Turns a days-until-expiry count into a checkout banner message. It reuses the content mapper for
 * the text and gates creation behind an A/B test flag.
 */
package com.norladex.one_platform.payment.payment_banner.mappers

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator
import com.norladex.one_platform.payment.price_reassurance.PaymentPriceReassuranceContentMapper
import com.norladex.payment_banners.model.PaymentBannerModel
import javax.inject.Inject

class PaymentPriceReassuranceBannerMapper @Inject constructor(private val contentMapper: PaymentPriceReassuranceContentMapper,
                                                              private val abTests: ABTests,
                                                              private val analyticsCreator: PaymentPriceReassuranceAnalyticsCreator) {
    fun createMessage(daysBeforeExpire: Int): PaymentBannerModel.PriceReassuranceMessage {
        val model = contentMapper.createModel(daysBeforeExpire)
        // The description is reported to analytics each time a message is built, before it is
        // returned.
        analyticsCreator.trackDescription(model.description)
        return PaymentBannerModel.PriceReassuranceMessage(
                model.title,
                model.description)
    }

    /**
     * When the flag reports disabled, this returns null without touching the content mapper or
     * analytics, so callers receive null rather than a message.
     */
    fun createMessageIfEnabled(daysBeforeExpire: Int): PaymentBannerModel.PriceReassuranceMessage? {
        return if (abTests.isPriceReassuranceOnCheckoutEnabled().value) {
            createMessage(daysBeforeExpire)
        } else {
            null
        }
    }
}
