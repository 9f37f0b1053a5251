/*
 * Forwards a drag percentage to whatever callback the Compose State holds at call time.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.State

suspend fun DragPassedHalfScreenEffect(
    percentage: Float,
    currentOnDragPassedHalfScreen: State<(Float) -> Unit>
) {
    currentOnDragPassedHalfScreen.value.invoke(percentage)
}
