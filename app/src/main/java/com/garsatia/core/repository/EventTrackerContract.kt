/*
 * Event-tracking operations: sending event payloads with an optional callback, setting the
 * customer identifier and reporting mobile errors.
 */
package com.garsatia.core.repository

import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileError

interface EventTrackerContract {
    fun track(payload: Events?, callback: GarsatiaRequestCallback?)
    fun setCustomerId(customerId: String?)
    fun reportError(mobileError: MobileError)
}
