/*
 * Removes every "journey-" occurrence from a journey's id, not only a leading one.
 */
package com.norladex.one_platform.analytics

import com.norladex.one_platform.common.journey.JourneyDomain

fun JourneyDomain.stripJourneyPrefix(): String {
    return this.id.replace("journey-", "")
}
