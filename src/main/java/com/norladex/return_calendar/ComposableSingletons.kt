/*
 * Holds one shared composable lambda that shows the return calendar modal.
 */
package com.norladex.return_calendar

import androidx.compose.runtime.Composable
import com.norladex.return_calendar.ui.ReturnCalendarModal

object ComposableSingletons {
  val returnCalendarModalContent: @Composable () -> Unit = {
    ReturnCalendarModal()
  }
}
