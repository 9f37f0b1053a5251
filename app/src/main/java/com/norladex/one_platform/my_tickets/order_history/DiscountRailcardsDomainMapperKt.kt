package com.norladex.one_platform.my_tickets.order_history

import com.norladex.digital_railcards.DiscountRailcardDomain

/**
 * Keys must match the API strings exactly, case included. A state missing here maps to UNKNOWN
 * rather than failing.
 */
internal val railcardStates = mapOf(
    "Open" to DiscountRailcardDomain.State.OPEN,
    "Locked" to DiscountRailcardDomain.State.LOCKED,
    "Issuing" to DiscountRailcardDomain.State.ISSUING,
    "IssueFailed" to DiscountRailcardDomain.State.ISSUE_FAILED,
    "Issued" to DiscountRailcardDomain.State.ISSUED,
    "Disposed" to DiscountRailcardDomain.State.DISPOSED
)

internal val deliverableStates = mapOf(
    "Created" to DiscountRailcardDomain.DeliverableDomain.State.CREATED,
    "Fulfilling" to DiscountRailcardDomain.DeliverableDomain.State.FULFILLING,
    "FulfilmentFailed" to DiscountRailcardDomain.DeliverableDomain.State.FULFILMENT_FAILED,
    "Fulfilled" to DiscountRailcardDomain.DeliverableDomain.State.FULFILLED,
    "Cancelled" to DiscountRailcardDomain.DeliverableDomain.State.CANCELLED
)

/**
 * Only "Season" is recognised, and additional validity dates of any other type are dropped.
 */
internal val validityTypes = mapOf(
    "Season" to DiscountRailcardDomain.AdditionalValidityDateDomain.Type.SEASON
)
