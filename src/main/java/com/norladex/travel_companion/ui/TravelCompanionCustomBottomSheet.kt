/*
 * Shows caller content in a full-width white box and, only while the state is Displayed, overlays
 * a bottom sheet pinned to the bottom centre. The sheet takes half the screen height from the
 * current configuration and keeps a remembered drag offset. It turns the "passed half screen"
 * signal into bottom bar visibility, checks that the three sizes are ordered by their order
 * values, then hands everything to TravelCompanionContainer.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_companion.ui.data.TravelCompanionSize

/**
 * Renders one preview per parameter set from the provider, with Small, Medium and Large sizes and
 * no-op callbacks.
 */
@Preview
@Composable
private fun PreviewState(
    @PreviewParameter(TravelCompanionCustomBottomSheetPreviewParameterProvider::class) parameters: TravelCompanionCustomBottomSheetPreviewParameters,
) = DepotTheme {
    Column(){
        TravelCompanion(
            minimalSize = TravelCompanionSize.Small, defaultSize = TravelCompanionSize.Medium, maximalSize = TravelCompanionSize.Large, isRoundedCornerIsEnabled = true,
        travelCompanionState = parameters.state, setBottomBarVisibility = {},
            onLiveTrackerClick = {}, onMyTicketsClick = {},
            content = parameters.content
        )
    }

}

@Composable
public fun TravelCompanion(
    modifier: Modifier = Modifier,
    minimalSize: TravelCompanionSize,
    defaultSize: TravelCompanionSize,
    maximalSize: TravelCompanionSize,
    isRoundedCornerIsEnabled: Boolean,
    travelCompanionState: TravelCompanionState,
    setBottomBarVisibility: (Boolean) -> Unit = {},
    onLiveTrackerClick: (String) -> Unit = {},
    onMyTicketsClick: (String) -> Unit = {},
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .background(Color.White),
        contentAlignment = Alignment.Center,
    ) {

        // Content is emitted first, so the sheet declared after it in the Box draws on top.
        content()
        // Any state other than Displayed shows only the content, with no sheet.
        if (travelCompanionState is TravelCompanionState.Displayed) {
            // The this@Box receiver supplies the BoxScope that the sheet needs to call align.
            this@Box.TravelCompanionCustomBottomSheet(
                minimalSize = minimalSize,
                defaultSize = defaultSize,
                maximalSize = maximalSize,
                isRoundedCornerIsEnabled = isRoundedCornerIsEnabled,
                state = travelCompanionState,
                setBottomBarVisibility = setBottomBarVisibility,
                onLiveTrackerClick = onLiveTrackerClick,
                onMyTicketsClick = onMyTicketsClick,
                bodyComponents = {},
            )
        }
    }
}

@Composable
private fun BoxScope.TravelCompanionCustomBottomSheet(
    modifier: Modifier = Modifier,
    state: TravelCompanionState,
    minimalSize: TravelCompanionSize,
    defaultSize: TravelCompanionSize,
    maximalSize: TravelCompanionSize,
    isRoundedCornerIsEnabled: Boolean,
    setBottomBarVisibility: (Boolean) -> Unit = {},
    onLiveTrackerClick: (String) -> Unit = {},
    onMyTicketsClick: (String) -> Unit = {},
    bodyComponents: @Composable ColumnScope.() -> Unit,
) {
    // screenHeightDp is an Int, so div(2) is integer division: a height of 801 gives 400.dp.
    val screenHeight = with(LocalConfiguration.current) {
        screenHeightDp.div(2).dp
    }
    // Starts at 12.dp and survives recomposition, but nothing in this code writes to it.
    val dragOffset = remember { mutableStateOf(12.dp) }

    // Keyed on setBottomBarVisibility, so a new lambda is built only when the caller passes a
    // different callback. True hides the bar and false shows it.
    val onDragPassedHalfScreen: (hasPassedHalfScreen: Boolean) -> Unit =
        remember(setBottomBarVisibility) {
            {
                if (it) {
                    setBottomBarVisibility(false)
                } else {
                    setBottomBarVisibility(true)
                }
            }
        }

    // Throws IllegalStateException during composition when the order is broken. Equal orders pass,
    // so all three sizes set to Medium is accepted.
    check(minimalSize.order <= defaultSize.order && defaultSize.order <= maximalSize.order) {
        "The Travel Companion cannot be rendered because its need to respect the size orders (e.g minimalSize <= defaultSize <= maximalSize)."
    }

    // align comes from BoxScope and pins the sheet to the bottom centre. A zero offset leaves the
    // position unchanged.
    val offsetModifier = modifier
        .align(Alignment.BottomCenter)
        .offset(y = 0.dp)

    TravelCompanionContainer(
        modifier = offsetModifier,
        state = state,
        screenHeight = screenHeight,
        isRoundedCornerIsEnabled = isRoundedCornerIsEnabled,
        onDragPassedHalfScreen = onDragPassedHalfScreen,
        dragOffset = dragOffset.getDragOffset(),
        minimalSize = minimalSize,
        defaultSize = defaultSize,
        maximalSize = maximalSize,
        onLiveTrackerClick = onLiveTrackerClick,
        onMyTicketsClick = onMyTicketsClick,
        bodyComponents = bodyComponents,
    )
}

/**
 * Reading value during composition makes this composition recompose whenever the offset changes.
 */
private fun MutableState<Dp>.getDragOffset() = value
