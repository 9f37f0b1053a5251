/*
 * Wraps caller content in a bordered, clipped swipeable cell that offers a delete action;
 * triggering it first fades the cell out over 500 ms, then reports the deletion to the caller. A
 * local visibility flag drives the fade, and a coroutine scope tied to this composition holds back
 * the callback until the fade has run.
 */
package com.norladex.travel_plan.presentation.view.cell

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.swipeable.DepotSwipeAction
import com.norladex.depot.compose.components.swipeable.DepotSwipeable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_plan.R
import com.norladex.travel_plan.presentation.view.borderTravelPlanCell
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun SwipeableCell(
    onTravelPlanItemDeleted: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Survives recomposition; once set to false, nothing here sets it back to true.
    var visible by remember { mutableStateOf(true) }
    // This scope is cancelled when the cell leaves composition, which would also cancel a pending
    // callback.
    val coroutineScope = rememberCoroutineScope()

    AnimatedVisibility(
        visible = visible,
        exit = fadeOut(animationSpec = tween(500)),
    ) {
        DepotSwipeable(
            modifier = modifier
                .borderTravelPlanCell()
                .clip(DepotTheme.shapes.cellShape),
            actionStart = DepotSwipeAction.EndToStart(
                icon = DepotIcons.delete,
                contentDescription = stringResource(id = R.string.travel_plan_item_remove),
                backgroundColor = DepotTheme.colors.swipeActionBackground,
            ) {
                // Starts the exit fade while the item is still in the caller's data.
                visible = false
                coroutineScope.launch {
                    // Let the exit animation finish before the item is removed
                    delay(500)
                    // The 500 ms delay matches the tween duration above, so change both together
                    // or the item is removed mid-fade or after a visible pause.
                    onTravelPlanItemDeleted()
                }
            },
        ) {
            content()
        }
    }
}
