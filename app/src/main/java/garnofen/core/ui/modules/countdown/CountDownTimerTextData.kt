/*
 * A parcelable bundle of the countdown heading plus the day, hour, minute and second labels.
 */
package garnofen.core.ui.modules.countdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountDownTimerTextData(val countdownText: String,
  val daysLabel: String,
  val hoursLabel: String,
  val minutesLabel: String,
  val secondsLabel: String) : Parcelable
