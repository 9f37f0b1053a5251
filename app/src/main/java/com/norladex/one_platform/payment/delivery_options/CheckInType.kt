/*
 * Enumerates the check-in kinds, including explicit NONE and UNKNOWN values.
 */
package com.norladex.one_platform.payment.delivery_options

enum class CheckInType {
    NONE,
    TRENITALIA,
    UNKNOWN
}
