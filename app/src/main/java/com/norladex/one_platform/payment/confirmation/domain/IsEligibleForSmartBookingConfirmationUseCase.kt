/*
 * Declares an empty class with no constructor parameters, members or behaviour.
 */
package com.norladex.one_platform.payment.confirmation.domain

class IsEligibleForSmartBookingConfirmationUseCase
