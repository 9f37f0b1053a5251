/*
 * Pairs an icon string with a list of URL values, and neither may be null.
 */
package garnofen.core.data.pojo

data class SettingsMenu(
        val icon: String,
        val urls: List<URL>
)
