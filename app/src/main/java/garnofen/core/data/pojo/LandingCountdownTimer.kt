/*
 * Holds a countdown timer's enabled flag plus three strings for light mode and three matching ones
 * for dark mode.
 */
package garnofen.core.data.pojo

data class LandingCountdownTimer(
    val enabled:Boolean,
    val background: String,
    val textAndBox: String,
    val numberText: String,
    val backgroundDark: String,
    val textAndBoxDark: String,
    val numberTextDark: String
)
