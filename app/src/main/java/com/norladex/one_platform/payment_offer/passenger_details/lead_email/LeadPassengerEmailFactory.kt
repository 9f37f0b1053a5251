package com.norladex.one_platform.payment_offer.passenger_details.lead_email

interface LeadPassengerEmailFactory {

    interface Builder
}
