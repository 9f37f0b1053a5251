/*
 * Bundles legs, flexibility choices, nullable selected alternative ids and a non-contractual-terms
 * flag into one multi-leg fares state.
 */
package com.norladex.fare_presentation.model

data class TicketOptionsFaresMultiLegModel(
        val legs: List<TicketOptionsLegModel>,
        val flexibilities: List<TicketOptionsFlexibilityModel>,
        val selectedAlternativeIds: List<String>?,
        val isNonContractualTermsEnabled: Boolean
)
