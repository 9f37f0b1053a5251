/*
 * Holds a countdown target time plus three private string pairs, each read only through a getter
 * that chooses by dark mode.
 */
package garnofen.core.ui.modules.landing.model

import java.time.LocalDateTime
import kotlin.Pair

data class LandingCountdownUiData(
    val timeUntilFinish: LocalDateTime,
    private val background: Pair<String, String>,
    private val textAndBox: Pair<String, String>,
    private val numberText: Pair<String, String>
) {
    /**
     * Each pair is read as (light, dark): first is returned when isDarkMode is false, second when
     * true, and the two getters below follow the same rule.
     */
    fun getBackground(
        isDarkMode: Boolean
    ): String = when {
        isDarkMode -> background.second
        else -> background.first
    }

    fun getTextAndBox(
        isDarkMode: Boolean
    ): String = when {
        isDarkMode -> textAndBox.second
        else -> textAndBox.first
    }

    fun getNumberText(
        isDarkMode: Boolean
    ): String = when {
        isDarkMode -> numberText.second
        else -> numberText.first
    }
}
