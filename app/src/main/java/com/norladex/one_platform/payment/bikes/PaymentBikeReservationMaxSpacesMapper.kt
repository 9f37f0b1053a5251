/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.norladex.one_platform.payment.bikes

class PaymentBikeReservationMaxSpacesMapper
