/*
 * Singleton domain action with no fields. It equals only itself, and its hash and text are fixed
 * constants, so they are the same on every call.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

object OpenPastTripsActionDomainModel : ActionDomain {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is OpenPastTripsActionDomainModel
    }

    override fun hashCode(): Int = 2128130522

    override fun toString(): String = "OpenPastTripsActionDomainModel"
}
