/*
 * Event asking booking information to navigate onward with a list of custom fields.
 */
package com.norladex.booking_information

import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain

sealed class BookingInformationEvent {
    data class Navigate(val customFields: List<CustomFieldDomain>) : BookingInformationEvent()
}
