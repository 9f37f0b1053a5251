package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger

interface LeadPassengerPickerFactory {

    interface Builder
}
