/*
 * Pairs a search id with the chosen season ticket alternative.
 */
package com.norladex.one_platform.product.season

data class SeasonTicketSelectionDomain(
    val searchId: String,
    val selectedAlternative: String
)
