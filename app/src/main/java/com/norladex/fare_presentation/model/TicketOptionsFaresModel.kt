/*
 * Pairs the offered fare classes with the selected alternative ids, which may be null.
 */
package com.norladex.fare_presentation.model

data class TicketOptionsFaresModel(
        val classes: List<TicketOptionsClassModel>,
        val selectedAlternativeIds: List<String>?
)
