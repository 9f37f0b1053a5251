/*
 * Converts between pickup types and their codes; parsing upper-cases the input, so "vwf_4.vwf.x"
 * gives MEET_AND_GREET, while null or unmatched text gives UNKNOWN.
 */
@file:JvmName("SupportedPickupTypeKt")

package garnofen.core.utils

import java.util.Locale

fun SupportedPickupType.fromSupportedPickupType(): String = value

fun String?.toSupportedPickupType(): SupportedPickupType {
    return try {
        SupportedPickupType.values().firstOrNull { it.value == this?.uppercase(Locale.ROOT) } ?: SupportedPickupType.UNKNOWN
    } catch (e: IllegalArgumentException) {
        SupportedPickupType.UNKNOWN
    }
}
