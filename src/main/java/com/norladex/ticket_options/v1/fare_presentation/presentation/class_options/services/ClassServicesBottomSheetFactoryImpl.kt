/*
 * Builds the services sheet with the class model stored as a parcelable under
 * "class_services_key". ClassServicesModalModule reads the model back under that same string, so
 * both must stay in step.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import android.os.Bundle
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

internal class ClassServicesBottomSheetFactoryImpl {
    fun create(ticketOptionsClass: TicketOptionsClassModel): ClassServicesBottomSheet =
        ClassServicesBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable("class_services_key", ticketOptionsClass)
            }
        }
}
