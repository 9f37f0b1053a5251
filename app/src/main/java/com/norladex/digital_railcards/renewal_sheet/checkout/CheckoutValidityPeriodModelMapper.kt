/*
 * Turns a catalogue validity period into a short lowercase duration code.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout

import com.norladex.digital_railcards.renewal_api.catalogue_items.ValidityPeriod

class CheckoutValidityPeriodModelMapper {

    fun map(validityPeriod: ValidityPeriod): String = when (validityPeriod) {
        ValidityPeriod.ONE_YEAR -> "p1y"
        ValidityPeriod.THREE_YEARS -> "p3y"
        // error() throws IllegalStateException, so an UNKNOWN period aborts the whole mapping
        // call.
        ValidityPeriod.UNKNOWN -> error("ValidityPeriod is UNKNOWN and cannot be mapped to a value in ISO 8601 format.")
    }
}
