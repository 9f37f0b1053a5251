/*
 * Maps results search criteria to Leanplum parameters: adult and child counts from the injected
 * passenger calculator, plus a comma-separated list of discount card names when any discount cards
 * are set.
 */
package com.norladex.one_platform.analytics.leanplum.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.PassengerCalculator
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class ResultsSearchCriteriaDomainLeanplumTypeMapper @Inject constructor(
    private val passengerCalculator: PassengerCalculator
) : ParameterTypeMapper<ResultsSearchCriteriaDomain> {

    override fun map(value: ResultsSearchCriteriaDomain): Map<String, Any> {
        val passengers = passengerCalculator.calculate(value.passengers)
        val adults = passengers.adults()
        val children = passengers.children()

        val entries = mutableMapOf<String, Any>(
            "Adults" to adults,
            "Children" to children
        )

        // With no discount cards, the Railcards key is absent rather than empty.
        if (value.discountCards.isNotEmpty()) {
            entries["Railcards"] = value.discountCards.joinToString(",") { it.name }
        }

        return entries
    }
}
