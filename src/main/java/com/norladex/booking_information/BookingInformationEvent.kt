package com.norladex.booking_information

sealed class BookingInformationEvent {
    /**
     * Carries the custom fields to forward when navigating away from the booking information
     * screen.
     */
    data class Navigate(val customFields: ArrayList<CustomFieldSDUX>) : BookingInformationEvent()
}
