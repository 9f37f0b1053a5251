/*
 * Holds a manage booking title and an action, which may be null.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.ManageBookingActionV1Domain

data class ManageBookingDomain(
    val title: String,
    val action: ManageBookingActionV1Domain?
)
