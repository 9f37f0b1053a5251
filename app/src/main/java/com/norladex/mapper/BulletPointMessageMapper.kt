/*
 * Turns warnings into one message: null for none, the single text unchanged, or one bullet line
 * per warning.
 */
package com.norladex.mapper

object BulletPointMessageMapper {
    private const val bullet = "•"
    private const val nbsp = "\u00a0"

    fun mapStrings(warnings: List<String>): String? {
        return when (warnings.size) {
            0 -> null
            1 -> warnings[0]
            else -> warnings.joinToString("\n") { "$bullet$nbsp$nbsp$it" }
        }
    }
}
