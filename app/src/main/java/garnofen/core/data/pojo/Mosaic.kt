/*
 * Wraps the list of MosaicTiles; equality compares the tiles in list order.
 */
package garnofen.core.data.pojo

data class Mosaic (
    val tiles: List<MosaicTiles>
)
