/*
 * Returns the dark or light resource for the mode, with no fallback to the other when it is null.
 */
package garnofen.core.utils

class ThemeResourceHelper(private val lightResource: String?, private val darkResource: String?) {

    fun getResourceByModeOrNull(isDarkMode: Boolean): String? =
        if (isDarkMode) darkResource else lightResource

}
