/*
 * Holds optional lists of type and location strings for a carousel.
 */
package garnofen.core.data.pojo

data class EcoCarousel(
    val types: List<String>?,
    val locations: List<String>?
)
