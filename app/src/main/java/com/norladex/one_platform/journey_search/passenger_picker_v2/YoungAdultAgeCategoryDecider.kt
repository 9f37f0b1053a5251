/*
 * Checks whether both the origin and the destination country codes equal "IT", ignoring case.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

class YoungAdultAgeCategoryDecider(private val stationCountryCodeMatcher: StationCountryCodeMatcher) {
    fun isBothInItaly(origCode: String?, destCode: String?) = when {
        // A null code never equals "IT", so a missing origin or destination gives false.
        listOf("IT").find { origCode.equals(it, ignoreCase = true) } != null && listOf("IT").find { destCode.equals(it, ignoreCase = true) } != null -> true
        else -> false
    }
}
