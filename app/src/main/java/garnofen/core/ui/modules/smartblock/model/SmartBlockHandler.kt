/*
 * Receives the two string callbacks that SmartBlockInterface passes on.
 */
package garnofen.core.ui.modules.smartblock.model

interface SmartBlockHandler {
    fun smartBlockResponse(value: String?)
    fun smartBlockState(value: String?)
}
