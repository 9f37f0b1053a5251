package com.norladex.framework.configurator.contract

/**
 * Which urgency message the results show: seats left on the service or the saving against the
 * walk-up price. The remote variable holds the constant's name.
 */
enum class UrgencyMessageType {
    SeatsLeft,
    PriceSavings
}
