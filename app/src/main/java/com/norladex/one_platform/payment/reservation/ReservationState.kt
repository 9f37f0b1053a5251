/*
 * Three seat-reservation requirement levels, read by the model mapper and the presenter.
 */
package com.norladex.one_platform.payment.reservation

enum class ReservationState {
    MANDATORY,
    OPTIONAL,
    NOT_REQUIRED
}
