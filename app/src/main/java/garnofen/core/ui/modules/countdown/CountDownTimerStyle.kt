/*
 * Holds three colour strings for a countdown card: background, text-and-box and numbers.
 */
package garnofen.core.ui.modules.countdown

data class CountDownTimerStyle(val cardBackgroundColor: String,
  val textAndBoxColor: String,
  val numberTextColor: String)
