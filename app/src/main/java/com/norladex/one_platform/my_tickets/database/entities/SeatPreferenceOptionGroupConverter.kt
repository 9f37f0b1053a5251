/*
 * Maps SeatPreferenceOptionGroup values to String columns through the shared
 * SerializedNameTypeConverter base.
 */
package com.norladex.one_platform.my_tickets.database.entities

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

class SeatPreferenceOptionGroupConverter : SerializedNameTypeConverter<String, SeatPreferencesDomain.SeatPreferenceOptionGroup>()
