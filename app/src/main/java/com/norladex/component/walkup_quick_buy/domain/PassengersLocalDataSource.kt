/*
 * Bundles the quick-buy preferences and Gson wrapper used to read stored passengers; each
 * Passenger holds only a date of birth.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.Instant

class PassengersLocalDataSource(
    val quickBuySharedPreferences: QuickBuySharedPreferences,
    val gsonWrapper: IGsonWrapper
) {
    data class Passenger (
        val dateOfBirth: Instant
    )
}
