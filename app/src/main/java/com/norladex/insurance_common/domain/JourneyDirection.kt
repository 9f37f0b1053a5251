/*
 * Names the two directions a journey can take: outbound or return.
 */
package com.norladex.insurance_common.domain

enum class JourneyDirection {
    OUTBOUND,
    RETURN
}
