/*
 * Holds a private SelectedExtrasDTOMapper dependency and declares no members of its own.
 */
package com.norladex.payment_service.reserve.options.data.mapper

class ReservationSummaryDTOMapper(
    private val selectedExtrasDTOMapper: SelectedExtrasDTOMapper
)
