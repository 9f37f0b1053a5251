/*
 * Shows a delay-compensation entry that animates into view once it is first composed, then splits
 * the model's items by type into two carousels. DelayCompensationEntryPoint starts hidden, and a
 * one-shot effect makes it visible so AnimatedVisibility plays the enter transition. Content puts
 * ExpandableContentItem entries into a titled expandable section and CompensationModel entries
 * into CompensationCarousel. Both carousels get the same two String callbacks.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.view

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
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem
import com.norladex.one_platform.my_tickets.delay_compensation.v2.CompensationCarousel

@Composable
fun DelayCompensationEntryPoint(
    model: DelayCompensationEntryPointItemModel,
    onButtonClicked: (String) -> Unit,
    onMarkAsDoneClicked: (String) -> Unit
) {
    // Starts false so that AnimatedVisibility sees a false-to-true change and plays the enter
    // animation instead of showing the content at once.
    var isInitiallyTransitioned by remember { mutableStateOf(false) }

    val density = LocalDensity.current
    // The -40dp start offset is converted to pixels with the current density, so the content
    // slides in from the same visual distance on the left on any screen.
    val enterTransition = slideInHorizontally(
        initialOffsetX = { with(density) { (-40).dp.roundToPx() } })
        .plus(expandVertically(expandFrom = Alignment.CenterVertically))
        .plus(fadeIn())

    // Exit uses the library's default horizontal offset, shrinks the height and fades out.
    val exitTransition = slideOutHorizontally()
            .plus(shrinkVertically())
            .plus(fadeOut())

    AnimatedVisibility(
        isInitiallyTransitioned,
        enter = enterTransition,
        exit = exitTransition,
    ) {
        Content(model, onButtonClicked, onMarkAsDoneClicked)
    }

    // Flip the flag once after the first composition so the entry animation runs.
    LaunchedEffect(key1 = Unit) {
        // With the Unit key, this runs once while the composable stays in composition, so the flag
        // ends true.
        isInitiallyTransitioned = !isInitiallyTransitioned
    }
}

@Composable
fun Content(
    model: DelayCompensationEntryPointItemModel,
    onButtonClicked: (String) -> Unit,
    onMarkAsDoneClicked: (String) -> Unit
) {
    // Items of any other type match neither filter and are not shown.
    val expandableItems = model.items.filterIsInstance<ExpandableContentItem>()
    val items = model.items.filterIsInstance<CompensationModel>()

    if (expandableItems.isNotEmpty()) {
        DelayCompensationCarouselExpandableSection(
            stringResource(R.string.my_tickets_check_delay_compensation_carousel_title)
        ) {
            DelayCompensationCarousel(
                model.items.filterIsInstance<ExpandableContentItem>(),
                onButtonClicked,
                onMarkAsDoneClicked,
            )
        }
    }
    // When both lists are non-empty, both sections render, with the expandable one first.
    if (items.isNotEmpty()) {
        CompensationCarousel(
            items,
            onButtonClicked,
            onMarkAsDoneClicked,
        )
    }
}
