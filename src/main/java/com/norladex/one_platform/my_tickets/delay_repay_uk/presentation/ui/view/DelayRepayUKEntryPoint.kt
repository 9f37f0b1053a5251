/*
 * Shows the delay-repay carousel section and animates it in once when it enters composition. The
 * visibility flag starts false, and a launched effect sets it to true after the first composition.
 * That change makes AnimatedVisibility slide the content in from the left, expand it from the top
 * and fade it up from partial opacity. Content builds the expandable section with a localized
 * title and a carousel of the model's items.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointItemModel

/**
 * Negative so content starts left of its resting place; given in dp and turned into pixels at run
 * time.
 */
const val slideOffset = -40
/**
 * Used as the starting alpha, so the fade begins at 30% opacity.
 */
const val initialScale = 0.3f

/**
 * This is the wrapper composable to add animations and expandable style to the contents
 */
@Composable
fun DelayRepayUKEntryPoint(
    model: DelayRepayUKEntryPointItemModel,
    onButtonClicked: (openDelayRepayURI: String) -> Unit,
) {
    var isInitiallyTransitioned by remember { mutableStateOf(false) }
    val density = LocalDensity.current
    // Keyed on density so the pixel value follows density changes; the full-width argument is
    // ignored, so at density 2 the offset is always -80 px.
    val slideOffsetLambda = remember(density) {
        { _: Int ->
            with(density) {
                slideOffset
                    .dp
                    .roundToPx()
            }
        }
    }
    AnimatedVisibility(
        visible = isInitiallyTransitioned,
        enter = slideInHorizontally(initialOffsetX = slideOffsetLambda) +
                expandVertically(expandFrom = Alignment.Top) +
                fadeIn(initialAlpha = initialScale),
        exit = slideOutHorizontally() +
                shrinkVertically() +
                fadeOut(),
    ) {
        Content(model, onButtonClicked)
    }
    // Keyed on Unit, so it runs once per entry into composition and flips the flag from false to
    // true, starting the enter animation.
    LaunchedEffect(Unit) {
        isInitiallyTransitioned = !isInitiallyTransitioned
    }
}

/**
 * Contents of the entry point component
 */
@Composable
fun Content(model: DelayRepayUKEntryPointItemModel, onButtonClicked: (url: String) -> Unit) {
    // Carousel item clicks go straight to onButtonClicked.
    DelayRepayUKCarouselExpandableSection(
        title = stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_title),
        carouselContent = {
            DelayRepayUKCarousel(
                item = model.itemsList,
                onItemClicked = onButtonClicked,
            )
        },
    )
}
