/*
 * Draws a centred drag-handle image that can bounce down and back. When animated, a coroutine
 * changes a target offset between 0 and 6 dp on a timed schedule, and a 200 ms linear tween moves
 * the image toward that target.
 */
package com.norladex.travel_companion.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norladex.travel_companion.R
import kotlinx.coroutines.delay

@Composable
internal fun TravelCompanionArrowDragHandler(
    animatedHandler: Boolean
) {
    // When not animated, the offset stays at 0 dp and no state or effect is created.
    val offset = if (!animatedHandler) {
        0.dp
    } else {
        val offsetState = remember { mutableStateOf(0.dp) }
        // The 200 ms tween matches the 200 ms delays, so each move down ends before the move back
        // starts.
        val animatedOffset by animateDpAsState(
            targetValue = offsetState.value,
            animationSpec = tween(durationMillis = 200, easing = LinearEasing),
            label = "offsetAnimation"
        )

        // Bounce twice after a short pause, then repeat the bounce every ten seconds
        LaunchedEffect(true) {
            // Because the effect key is constant, this runs once while this branch stays composed
            // and is cancelled when it leaves.
            delay(1000L)
            offsetState.value = 6.dp
            delay(200L)
            offsetState.value = 0.dp
            delay(250L)
            offsetState.value = 6.dp
            delay(200L)
            // Each loop pass first sets 0 dp, which ends the previous bounce, then repeats the
            // double bounce. One pass lasts 10,000 + 200 + 250 + 200 = 10,650 ms.
            while (true) {
                offsetState.value = 0.dp
                delay(10_000)
                offsetState.value = 6.dp
                delay(200L)
                offsetState.value = 0.dp
                delay(250L)
                offsetState.value = 6.dp
                delay(200L)
            }
        }
        animatedOffset
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("arrow_drag_handler"),
        contentAlignment = Alignment.Center
    ) {
        // A positive y offset moves the image downward. The null content description leaves it
        // unlabelled for accessibility.
        Image(
            painter = painterResource(R.drawable.travel_companion_expanded_drag_handler),
            contentDescription = null,
            modifier = Modifier
                .testTag("arrow_drag_handler_image_test_tag")
                .offset(y = offset)
        )
    }
}
