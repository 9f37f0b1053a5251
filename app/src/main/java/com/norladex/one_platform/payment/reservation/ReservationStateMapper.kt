/*
 * Declares a reservation state mapper class with no members.
 */
package com.norladex.one_platform.payment.reservation

class ReservationStateMapper
