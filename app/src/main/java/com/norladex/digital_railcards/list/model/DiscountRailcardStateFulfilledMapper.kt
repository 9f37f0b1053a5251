/*
 * Wraps the validity checker, through which the state mapper reads its instant provider for
 * fulfilled deliverables.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomainValidityChecker
import javax.inject.Inject

class DiscountRailcardStateFulfilledMapper @Inject constructor(
    val validityChecker: DigitalRailcardDomainValidityChecker
) {
}
