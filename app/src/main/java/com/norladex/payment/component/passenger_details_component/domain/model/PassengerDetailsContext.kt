/*
 * Holds one flags list typed ArrayList<*>, so elements read only as Any?.
 */
package com.norladex.payment.component.passenger_details_component.domain.model

import java.util.ArrayList

data class PassengerDetailsContext(
    val flags: ArrayList<*>
)
