/*
 * Builds the services bottom sheet for a class model, passing it to newInstance so the argument
 * bundle is filled.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class ClassServicesBottomSheetFactoryImpl @Inject constructor() : ClassServicesBottomSheetFactory {

    override fun create(ticketOptionsClass: TicketOptionsClassModel): ClassServicesBottomSheet =
        ClassServicesBottomSheet.newInstance(ticketOptionsClass)
}
