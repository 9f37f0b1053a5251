/*
 * Turns a nullable string into an EcoCarrouselType by uppercasing it and matching constant names,
 * so "city_driving" gives CITY_DRIVING; null or unmatched input gives UNKNOWN.
 */
@file:JvmName("EcoCarrouselTypeKt")

package garnofen.core.ui.modules.vehicle.list.enums

internal fun String?.toEcoCarrouselType(): EcoCarrouselType {
    return try {
        this?.uppercase()?.let { EcoCarrouselType.valueOf(it) } ?: EcoCarrouselType.UNKNOWN
    } catch (e: IllegalArgumentException) {
        EcoCarrouselType.UNKNOWN
    }
}
