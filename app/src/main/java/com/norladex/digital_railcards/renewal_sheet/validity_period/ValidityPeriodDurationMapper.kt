/*
 * Turns a validity period into a whole number of years for sorting and for plural string
 * formatting.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_api.catalogue_items.ValidityPeriod

class ValidityPeriodDurationMapper {

    /**
     * Provides the duration of [validityPeriod] expressed in years
     */
    fun durationInYears(validityPeriod: ValidityPeriod) = when (validityPeriod) {
        // UNKNOWN is counted as one year, so it never fails and compares equal to ONE_YEAR.
        ValidityPeriod.ONE_YEAR,
        ValidityPeriod.UNKNOWN -> 1
        ValidityPeriod.THREE_YEARS -> 3
    }
}
