/*
 * Groups one or more ReserveExceptions from a single response under the fixed ERROR_CODE, with an
 * empty description.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.networking.error_handling.common.BaseUncheckedException

const val ERROR_CODE = "RESERVE_FAILED_ERROR"

//container for all reserve errors
class ReserveFailedException(val errors: List<ReserveException>): BaseUncheckedException(ERROR_CODE, "") {
    init {
        // Callers must check for an empty list first, as mapToFailedException does.
        if(errors.isEmpty()) throw IllegalArgumentException("There must be an error as a cause.")
    }
    /**
     * Safe from NoSuchElementException because init guarantees at least one error.
     */
    fun lastError() = errors.last()
}

fun List<TargetDomain>.mapTargetNames() = this.map { it.id }
