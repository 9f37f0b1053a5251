/*
 * Wraps a nullable list of PosSource entries held in the unannotated field Source.
 */
package garnofen.core.ui.modules.smartblock.model

data class Pos(

	val Source: List<PosSource>? = null
)
