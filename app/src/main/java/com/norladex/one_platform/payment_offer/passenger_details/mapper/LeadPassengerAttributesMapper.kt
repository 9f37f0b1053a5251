/*
 * Declares an empty class with no constructor arguments, members or behaviour.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

class LeadPassengerAttributesMapper
