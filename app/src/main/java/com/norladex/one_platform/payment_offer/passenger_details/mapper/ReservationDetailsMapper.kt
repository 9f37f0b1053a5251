/*
 * Declares an empty mapper class with no members or constructor parameters.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

class ReservationDetailsMapper
