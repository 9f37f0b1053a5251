/*
 * Contract that builds a Material BottomSheetDialogFragment from a single TicketOptionsClassModel.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

interface ClassServicesBottomSheetFactory {
    fun createBottomSheet(ticketOptionsClass: TicketOptionsClassModel): BottomSheetDialogFragment
}
