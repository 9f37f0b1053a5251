/*
 * Holds a selected-extras mapper internally and declares no methods of its own.
 */
package com.norladex.payment.component.bikes.ui.mapper

import javax.inject.Inject

class BikesReservationSummariesMapper
@Inject constructor(
    internal val selectedExtrasMapper: BikesReservationSelectedExtrasMapper
) {
}
