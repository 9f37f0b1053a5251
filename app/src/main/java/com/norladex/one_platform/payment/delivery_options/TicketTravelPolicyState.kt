package com.norladex.one_platform.payment.delivery_options

/**
 * Whether the booked tickets keep to the business traveller's travel policy; NOT_APPLICABLE where
 * no travel policy applies (analytics then counts neither in nor out of policy).
 */
enum class TicketTravelPolicyState {
    IN_POLICY,
    OUT_OF_POLICY,
    NOT_APPLICABLE
}
