/*
 * A one-method contract for cleaning raw targeting values; being a fun interface, it accepts
 * lambdas.
 */
package com.norladex.ads.google_ad.keyvalues

fun interface SanitiseKeyValueUseCase {

    fun sanitise(rawValue: String): String
}
