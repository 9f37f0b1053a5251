package com.norladex.seat_preferences.summary

import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain

/**
 * Compared by exact equality with each fare's urn. An empty basket also gives true.
 */
private const val trenitaliaFareUrn = "urn:trainline:trenitalia:fare:0c32d206bdce600037f030a227cd6dc7"

// Returns true if there is no trenitalia fare in any product of the basket.
fun SeatPreferencesSummaryDomain.hasNoTrenitaliaFare() = basket.products.flatMap { it.fares }.none { it.urn == trenitaliaFareUrn }
