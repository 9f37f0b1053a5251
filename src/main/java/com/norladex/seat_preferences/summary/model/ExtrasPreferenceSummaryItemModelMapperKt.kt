/*
 * A meal extra needs category meal, in any letter case, plus food details.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain

fun AvailableExtraDomain.isMealExtra(): Boolean {
    return category.equals("meal", ignoreCase = true) && foodDetails != null
}
