/*
 * A tile's position is required, while its image and tap URLs may be null.
 */
package garnofen.core.data.pojo

data class MosaicTiles (
    val position: String,
    val imageUrl: String?,
    val tapUrl: String?
)
