/*
 * Holds the fixed width and height, in dp, of the booked item.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui

import androidx.compose.ui.unit.dp

internal object PartnerProductCarHireBookedItemDimensions {
    val itemWidth = 80.dp
    val itemHeight = 104.dp
}
