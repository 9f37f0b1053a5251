/*
 * Returns true for any string toInt rejects, including empty or overflowing values.
 */
package com.garvatro.threedsobfuscation

internal object IsNonIntegerPredicate : (String) -> Boolean {
    override fun invoke(token: String): Boolean = try {
        token.toInt()
        false
    } catch (e: Exception) {
        true
    }
}
