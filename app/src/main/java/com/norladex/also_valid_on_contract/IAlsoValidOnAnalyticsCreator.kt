/*
 * Declares a single analytics call, trackShown, which reports the flow, an optional journey type,
 * the count of valid alternatives and whether the content showed in modular checkout, along with
 * the two enums it takes.
 */
package com.norladex.also_valid_on_contract

interface IAlsoValidOnAnalyticsCreator {

    fun trackShown(
        flow: AlsoValidOnAnalyticsFlow,
        journeyType: AlsoValidOnAnalyticsJourneyType?,
        countOfValidAlternatives: Int,
        showedInModularCheckout: Boolean
    )

    enum class AlsoValidOnAnalyticsJourneyType {
        SINGLE,
        RETURN,
        OPEN_RETURN,
    }

    enum class AlsoValidOnAnalyticsFlow {
        UK_FLOW,
    }
}
