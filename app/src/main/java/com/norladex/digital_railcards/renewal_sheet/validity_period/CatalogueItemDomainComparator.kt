/*
 * Orders catalogue items by how many years their validity period lasts, so shorter periods sort
 * first. It uses the duration mapper, so an UNKNOWN period counts as one year.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain

import java.util.Comparator

class CatalogueItemDomainComparator(
    private val validityPeriodDurationMapper: ValidityPeriodDurationMapper
) : Comparator<DigitalRailcardsCatalogueItemDomain> {
    override fun compare(
        left: DigitalRailcardsCatalogueItemDomain,
        right: DigitalRailcardsCatalogueItemDomain
    ): Int {
        val firstItemValidityDurationInYears =
            validityPeriodDurationMapper.durationInYears(left.validityPeriod)
        val secondItemValidityDurationInYears =
            validityPeriodDurationMapper.durationInYears(right.validityPeriod)

        // Yields a negative, zero or positive result, e.g. ONE_YEAR against THREE_YEARS gives
        // 1.compareTo(3), which is negative, while UNKNOWN against ONE_YEAR gives zero.
        return firstItemValidityDurationInYears.compareTo(secondItemValidityDurationInYears)
    }
}
