/*
 * Injectable class with an empty constructor and no members.
 */
package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesReservationMaxSpacesMapper
@Inject constructor() {
}
