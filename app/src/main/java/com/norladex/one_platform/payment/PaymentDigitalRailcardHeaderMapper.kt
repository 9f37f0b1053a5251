package com.norladex.one_platform.payment

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardTextModel
import javax.inject.Inject

/**
 *  This is used to map the header part of a Payment DRC item
 *  into [PaymentDigitalRailcardTextModel] headerTextModel.
 */
class PaymentDigitalRailcardHeaderMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun buildHeader(
        cardName: String
    ): PaymentDigitalRailcardTextModel {

        // The visible text is the bare card name, and the accessibility description wraps that
        // same name in a localised sentence for screen readers.
        val headerA11yDescription = strings.getString(
            R.string.payment_digital_railcard_header_a11y_description
            , cardName
        )

        return PaymentDigitalRailcardTextModel(
            text = cardName
            , contentDescription = headerA11yDescription
        )
    }
}
