/*
 * Holds one help link: its title key, URL and a mutable screen title.
 */
package garnofen.core.ui.modules.settings

data class SettingsURLData(
    val displayNameKey: String,
    val url: String,
    var screenTitle: String = ""
)
