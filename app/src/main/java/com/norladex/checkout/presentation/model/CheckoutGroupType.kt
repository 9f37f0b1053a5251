package com.norladex.checkout.presentation.model

/**
 * Represents the different types of checkout groups
 */
enum class CheckoutGroupType {
    /**
     * Declared in the same order CheckoutGroupsModelFactory lists the groups.
     */
    OVERVIEW,
    TICKET_DETAILS,
    JOURNEY_OPTIONS,
    TICKET_DELIVERY,
    CONFIRM_AND_PAY
}
