/*
 * Wraps label text in a price label model with a fixed grey text color and a fixed background
 * drawable.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.depot.colors.R
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPriceLabelModel
import javax.inject.Inject

class PaymentTicketInfoPriceLabelModelMapper @Inject constructor(
    private val colors: IColorResource
) {
    fun createLabelModel(
        label: String
    ): PaymentTicketInfoPriceLabelModel {
        val textColor = colors.getColor(R.color.depot_full_grey_140)
        // Passed on as an unresolved drawable id, unlike the text color, which is resolved to a
        // color int first.
        val backgroundColor = com.norladex.payment.R.drawable.price_reassurance_label_background
        return PaymentTicketInfoPriceLabelModel(label, textColor, backgroundColor)
    }
}
