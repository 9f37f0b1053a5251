/*
 * Parses a booked car hire status string into the UI model's Status enum by exact, case-sensitive
 * match against three known values.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper

import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel

class PartnerProductCarHireBookedItemComponentStatusMapper {

    fun toStatus(status: String?): PartnerProductCarHireBookedItemComponentUiModel.Status? = when (status) {
        "Confirmed" -> PartnerProductCarHireBookedItemComponentUiModel.Status.CONFIRMED
        "Pending" -> PartnerProductCarHireBookedItemComponentUiModel.Status.PENDING
        "Cancelled" -> PartnerProductCarHireBookedItemComponentUiModel.Status.CANCELLED
        // A null status stays null, while any other unmatched text, for example lower-case
        // "confirmed", becomes UNKNOWN, so a missing status and an unrecognised one stay distinct.
        null -> null
        else -> PartnerProductCarHireBookedItemComponentUiModel.Status.UNKNOWN
    }

    companion object
}
