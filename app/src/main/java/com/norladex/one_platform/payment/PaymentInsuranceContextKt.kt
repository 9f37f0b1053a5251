/*
 * Builds the key "insurance:" plus the lowercased type value, then ":uk" or ":eu"; UNDEFINED
 * regions also get ":eu".
 */
package com.norladex.one_platform.payment

internal fun PaymentInsuranceContext.toInsuranceKey(): String {
    val journeyKey = when (journeyRegion) {
        JourneyRegion.UK_JOURNEY -> ":uk"
        JourneyRegion.EU_JOURNEY, JourneyRegion.UNDEFINED -> ":eu"
    }
    return "insurance:${insuranceType.value.lowercase()}$journeyKey"
}
