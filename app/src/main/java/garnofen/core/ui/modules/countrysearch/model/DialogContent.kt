/*
 * Holds the four localised strings for the change-country confirmation dialog.
 */
package garnofen.core.ui.modules.countrysearch.model

data class DialogContent(val title: String, val message: String, val confirmText: String, val cancelText: String)
