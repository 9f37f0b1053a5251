/*
 * Pairs a search id with a selected alternative, both held as strings.
 */
package com.norladex.one_platform.product.season

data class SeasonTicketOptionsDomain(
    val searchId: String,
    val selectedAlternative: String
)
