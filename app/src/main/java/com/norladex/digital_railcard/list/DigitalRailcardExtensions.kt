/*
 * Gives a railcard domain object a shortcut to the id of its first deliverable.
 */
package com.norladex.digital_railcard.list

import com.norladex.digital_railcards.DiscountRailcardDomain

val DiscountRailcardDomain.deliverableId: String
    get() = deliverables.first().discountRailcardId
