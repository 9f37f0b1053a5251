package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee

import javax.inject.Inject

/**
 * Declares no members; the empty constructor is marked for injection.
 */
class BookingFeeAnimatorBuilder @Inject constructor()
