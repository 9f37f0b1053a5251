/*
 * Declares an empty class that has no constructor parameters, state or members.
 */
package com.norladex.one_platform.payment.bikes

class PaymentBikeReservationStateMapper {
}
