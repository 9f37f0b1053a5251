/*
 * Builds the validity-period text for a digital railcard. The instant provider measures the whole
 * years between validUntil and validFrom, and the inclusive offset adds one. That count then picks
 * the plural string resources for both the visible label and its accessibility description.
 */
package com.norladex.one_platform.payment

import com.norladex.digital_railcards.renewal_api.CardDetailsDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.payment.R
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardTextModel
import javax.inject.Inject

/**
 *  This is used to map the Validity period part of a Payment DRC item
 *  into [PaymentDigitalRailcardTextModel] ValidityModel.
 */
class PaymentDigitalRailcardValidityPeriodDurationMapper @Inject constructor(
    private val instantProvider: IInstantProvider
    , private val strings: IStringResource
) {

    fun buildValidityText(
        cardDetails: CardDetailsDomain
    ): PaymentDigitalRailcardTextModel {
        // validUntil is passed before validFrom to get the span in years.
        val durationInYears: Long = instantProvider.getDifference(
            cardDetails.validUntil
            , cardDetails.validFrom
            , Instant.Unit.YEAR
        )

        // The Long is narrowed with toInt() before the offset is added. Both values hold the same
        // count, and each is passed twice to getQuantityString, once to choose the plural form and
        // once to fill its placeholder.
        val validityText = durationInYears.toInt() + INCLUSIVE_YEAR_OFFSET
        val validityContentDescription = durationInYears.toInt() + INCLUSIVE_YEAR_OFFSET

        return PaymentDigitalRailcardTextModel(
            text = strings.getQuantityString(R.plurals.payment_digital_railcard_validity_label, validityText, validityText)
            , contentDescription = strings.getQuantityString(R.plurals.payment_digital_railcard_validity_label_a11y_description, validityContentDescription, validityContentDescription)
        )
    }
}
