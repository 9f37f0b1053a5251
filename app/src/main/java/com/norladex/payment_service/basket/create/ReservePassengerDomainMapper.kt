/*
 * Declares an empty mapper class with no members or behavior.
 */
package com.norladex.payment_service.basket.create

class ReservePassengerDomainMapper
