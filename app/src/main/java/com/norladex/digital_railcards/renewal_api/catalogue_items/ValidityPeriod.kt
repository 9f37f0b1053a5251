/*
 * Unlike ValidityPeriodDTO, this adds UNKNOWN beside the one- and three-year periods.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

enum class ValidityPeriod {
    ONE_YEAR, THREE_YEARS, UNKNOWN
}
