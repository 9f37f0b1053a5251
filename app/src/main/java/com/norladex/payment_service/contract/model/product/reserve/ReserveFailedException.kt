/*
 * Groups one or more reservation failures under the fixed code RESERVE_FAILED_ERROR with an empty
 * description.
 */
package com.norladex.payment_service.contract.model.product.reserve

import com.norladex.networking.error_handling.common.BaseUncheckedException

private const val CODE_RESERVE_FAILED_ERROR = "RESERVE_FAILED_ERROR"

class ReserveFailedException(errors: ArrayList<ReserveException>, ) :
    BaseUncheckedException(CODE_RESERVE_FAILED_ERROR,"") {
    val errors: List<ReserveException> = errors

    /**
     * An empty list throws IllegalArgumentException, so firstError has an element as long as the
     * passed list is not emptied later.
     */
    init {
        require(errors.isNotEmpty()) {"There must be an error as a cause."}
    }

    val firstError: ReserveException
        get() = errors.first()
}
