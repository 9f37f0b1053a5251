/*
 * Passes the finished result to the activity; the cast throws ClassCastException unless the state
 * is a CompleteResultState.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.ui.Checkout3DSActivity

class ChallengeCompletionCallback(
  private val activity: Checkout3DSActivity,
  private val state: ResultState,
) : () -> Unit {
  override fun invoke() {
    activity.onProcessingComplete((state as CompleteResultState).result)
  }
}
