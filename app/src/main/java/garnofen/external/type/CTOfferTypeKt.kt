/*
 * Converts an offer type string to CTOfferType ignoring case, and returns UNKNOWN when no constant
 * matches.
 */
@file:JvmName("CTOfferTypeKt")

package garnofen.external.type

fun toCTOfferType(otaSpecialOfferType: String): CTOfferType = try {
    otaSpecialOfferType.uppercase().let { CTOfferType.valueOf(it) }
} catch (illegalArgException: IllegalArgumentException) {
    CTOfferType.UNKNOWN
}
