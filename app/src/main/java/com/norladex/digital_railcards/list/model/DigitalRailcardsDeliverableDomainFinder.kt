/*
 * Picks the deliverable whose discountRailcardId equals the railcard's deliverableId, scanning the
 * railcard's deliverables once. It gives a result only when the match is unique; ambiguity or no
 * match both yield null.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.DigitalRailcardDomain.DeliverableDomain
import javax.inject.Inject

class DigitalRailcardsDeliverableDomainFinder @Inject constructor() {

    // Returns the single deliverable matching the railcard's deliverable id, or null if none or several match
    fun findDeliverableDomain(digitalRailcard: DigitalRailcardDomain): DeliverableDomain? {
        var deliverable: DeliverableDomain? = null
        var multipleDeliverablesFound = false

        for (deliverableDomain in digitalRailcard.deliverables) {
            // Deliverables with other ids are skipped, so only matching ones affect the result.
            if (deliverableDomain.discountRailcardId != digitalRailcard.deliverableId) {
                continue
            }

            // Reached on a second match: with ids A, B, A and deliverableId A, the third entry
            // clears the first match and the loop ends with null.
            if (multipleDeliverablesFound) {
                deliverable = null
                break
            }

            deliverable = deliverableDomain
            // Set after the first match, so any further match is treated as a duplicate.
            multipleDeliverablesFound = true
        }

        return deliverable
    }

}
