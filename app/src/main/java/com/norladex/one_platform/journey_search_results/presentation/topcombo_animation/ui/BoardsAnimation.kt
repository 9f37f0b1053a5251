/*
 * Draws a horizontal row of train company boards, each holding a carrier logo, and slides the
 * whole row once from the right side of the screen to the left. BoardsAnimation sizes the row from
 * the logo count and the screen width, and hands each logo to BoardWithCarrierLogo. A single
 * Animatable drives the row's x offset from a coroutine started on first composition.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.ui

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenWidthDp
import com.norladex.search_results.R

/**
 * Stacks a 63×78 dp board image and the logo in one box lifted 22 dp; the logo is limited to 50 dp
 * wide and placed 4 dp above the box's top centre.
 */
@Composable
fun BoardWithCarrierLogo(@DrawableRes carrierLogo: Int) {
    Box(
        modifier = Modifier
            .size(63.dp, 78.dp)
            .offset(y = (-22).dp)
    ) {
        // Board
        Image(
            painter = painterResource(R.drawable.ic_train_company_board),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .size(63.dp, 78.dp),
        )

        // Carrier logo
        Image(
            painter = painterResource(carrierLogo),
            contentDescription = null,
            modifier = Modifier
                .width(50.dp)
                .offset(y = (-4).dp)
                .wrapContentSize()
                .align(Alignment.TopCenter),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
fun BoardsAnimation(carrierLogos: List<Int>) {
    val screenWidth = screenWidthDp().dp
    val spacing = screenWidth / 3
    val boardsCount = carrierLogos.size
    val imagesTotalWidth = 63.dp*carrierLogos.size
    // Widths are in dp; for example, with a 360 dp screen the gap is 120 dp, and three logos give
    // 189 + 2 × 120 = 429 dp.
    val totalWidth = imagesTotalWidth+ spacing*(carrierLogos.size-1)
    // The row keeps its required width and is centred in a narrower parent. Adding half the
    // overflow plus one screen width moves its left edge to the right edge, assuming a screen-wide
    // parent: (429 − 360) / 2 + 360 = 394.5 dp.
    val initialOffset = (totalWidth - screenWidth)/2 + screenWidth

    val trainOffsetX = remember {
        // Remembered without keys, so the start offset comes from the first composition only;
        // later changes to the logo list do not reset it.
        Animatable(initialOffset.value)
    }

    // Keyed on Unit, so it runs once while this stays in composition. The run takes 30 s at
    // constant speed to the mirrored position (−394.5 dp in the example), then snaps back to the
    // start without repeating.
    LaunchedEffect(Unit) {
        val finalX = -((totalWidth - screenWidth)/2) - screenWidth

        trainOffsetX.animateTo(
            targetValue = finalX.value,
            animationSpec = tween(
                durationMillis = 30000,
                easing = LinearEasing
            )
        )
        trainOffsetX.snapTo(initialOffset.value)
    }

    LazyRow(
        modifier = Modifier
            .fillMaxHeight()
            .requiredWidth(totalWidth)
            .offset { IntOffset(trainOffsetX.value.dp.roundToPx(), 0) },
        horizontalArrangement = Arrangement.spacedBy(spacing)
    ) {
        items(boardsCount) { index ->
            BoardWithCarrierLogo(carrierLogos[index])
        }
    }
}
