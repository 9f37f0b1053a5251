/*
 * Holds an instant formatter and a travel document DTO mapper as its constructor dependencies, and
 * declares no methods of its own.
 */
package com.norladex.passenger_details.api

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.passengers.travel_document.mapper.TravelDocumentDTOMapper

class UpdatePassengersRequestMapper (
		private val instantFormatter: IInstantFormatter,
		private val travelDocumentDTOMapper: TravelDocumentDTOMapper
)
