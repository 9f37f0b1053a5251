/*
 * Holds a photo's name, pixel size and author attributions.
 */
package garnofen.core.ui.modules.maps.model

data class Photo(val name:String, val widthPx:Int, val heightPx:Int, val authorAttributions:List<AuthorAttribution>)
