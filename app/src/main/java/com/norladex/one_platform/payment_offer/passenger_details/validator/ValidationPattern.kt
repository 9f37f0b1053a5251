/*
 * Common contract: each check has a sort priority and validates one string.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

sealed interface ValidationPattern {

    val priority: Priority

    fun validate(input: String): Result

}
