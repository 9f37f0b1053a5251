/*
 * Injectable class with a no-argument constructor and no members.
 */
package com.norladex.payment.analytics.bikes

import javax.inject.Inject

class BikeReservationStatusV4EventIdMapper @Inject constructor() {
}
