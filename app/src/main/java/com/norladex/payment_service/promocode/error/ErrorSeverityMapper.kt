/*
 * Declares a member-less class that PromoCodeBasketErrorMapper takes as a constructor dependency.
 */
package com.norladex.payment_service.promocode.error

class ErrorSeverityMapper
