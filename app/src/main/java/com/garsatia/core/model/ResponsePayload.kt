/*
 * Immutable record of version strings, device id, optional customer ids, fingerprint and event
 * type; every field has a default.
 */
package com.garsatia.core.model

internal data class ResponsePayload(
        val libVer: String = "",
        val appVer: String = "",
        val deviceId: String = "",
        val customerId: String? = null,
        val tempCustomerId: String? = null,
        val fingerprint: Fingerprint? = null,
        val eventType: String? = null
)
