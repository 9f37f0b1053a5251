package com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle

/**
 * Thrown when a bundled product policy lacks a mandatory field.
 */
sealed class BundledProductPolicyException(final override val message: String) : IllegalArgumentException(message) {

    /**
     * Fixed message; catchable as this type, its sealed parent or IllegalArgumentException.
     */
    class MissingBlackoutPeriodException()
        : BundledProductPolicyException("Received bundled product policy without blackoutPeriod")

    class MissingCompensationException()
        : BundledProductPolicyException("Received bundled product policy without compensation")
}
