package com.norladex.one_platform.common.enums

/**
 * This enum contains the different passenger types used within our system.
 */
enum class PassengerType {
    /**
     * Declaration order sets the ordinals; appending new types keeps existing ordinals stable.
     */
    ADULT, SENIOR, YOUTH, CHILD, INFANT, OTHER
}
