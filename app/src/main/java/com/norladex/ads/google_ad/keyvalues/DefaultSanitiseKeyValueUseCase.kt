/*
 * Strips reserved punctuation from targeting values, turns asterisks into hyphens, and caps length
 * at 40.
 */
package com.norladex.ads.google_ad.keyvalues

class DefaultSanitiseKeyValueUseCase: SanitiseKeyValueUseCase {
    override fun sanitise(rawValue: String): String =
            rawValue.replace(Regex("[\"'=!+#,;^()<>\\[\\]]"), "").replace("*", "-").take(40)
}
