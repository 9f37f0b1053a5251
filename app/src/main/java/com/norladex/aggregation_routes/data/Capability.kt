/*
 * Operator fare capabilities, mapped one-to-one from CapabilityDTO by the repository.
 */
package com.norladex.aggregation_routes.data

enum class Capability : Translatable {
    FLEXIBLE,
    HIGH_SPEED,
    NON_REFUNDABLE,
    REGIONAL,
    SEMI_FLEXIBLE,
    ADVANCE,
}
