/*
 * Bundles the deliverable finder and the fulfilled-state mapper so the state mapper reaches both
 * through one injected dependency.
 */
package com.norladex.digital_railcards.list.model

import javax.inject.Inject

class DiscountRailcardStateCompleteMapper @Inject constructor(
    val deliverableFinder: DigitalRailcardsDeliverableDomainFinder,
    val fulfilledStateMapper: DiscountRailcardStateFulfilledMapper
) {
}
