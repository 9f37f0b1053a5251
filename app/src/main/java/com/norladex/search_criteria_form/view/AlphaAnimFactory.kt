/*
 * Builds a Compose fade-in alpha that stays at 0 for delayMillis, then tweens to 1 over
 * durationMillis. increaseDelay derives a copy whose delay is 150 ms longer, so chaining it
 * staggers items: delays 0, 150, 300.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

class AlphaAnimFactory(
    private val durationMillis: Int,
    private val delayMillis: Long
) {

    companion object {

        // Factories without an animation duration are returned unchanged
        fun AlphaAnimFactory.increaseDelay(): AlphaAnimFactory =
            when (durationMillis) {
                0 -> this
                else -> AlphaAnimFactory(durationMillis, delayMillis + 150L)
            }
    }

    @Composable
    fun animateAlpha(): State<Float> {
        // Remembered so the flag survives recomposition and flips from false to true only once.
        val isDelayEnded = remember {
            mutableStateOf(value = false)
        }
        // Keyed on Unit, the delay starts once when the composable enters composition and is not
        // restarted by recomposition.
        LaunchedEffect(key1 = Unit) {
            delay(timeMillis = delayMillis)
            isDelayEnded.value = true
        }
        // The target changes only when the flag flips, so the tween runs a single time from 0 to
        // 1.
        return animateFloatAsState(
            targetValue = if (isDelayEnded.value) 1f else 0f,
            animationSpec = tween(durationMillis = durationMillis),
            label = "alpha"
        )
    }
}
