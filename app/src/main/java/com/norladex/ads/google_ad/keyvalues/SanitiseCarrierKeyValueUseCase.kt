/*
 * Removes two fixed prefixes wherever they occur in a carrier value, not just at the start. It
 * then passes the rest to the wrapped sanitiser, so those rules apply afterwards.
 */
package com.norladex.ads.google_ad.keyvalues

internal class SanitiseCarrierKeyValueUseCase(private val defaultSanitiseKeyValue: SanitiseKeyValueUseCase) : SanitiseKeyValueUseCase {
    override fun sanitise(rawValue: String): String {
        val withoutPrefixes: String = rawValue
                .replace("urn:trainline:", "")
                .replace("carrier:", "")

        return defaultSanitiseKeyValue.sanitise(withoutPrefixes)
    }
}
