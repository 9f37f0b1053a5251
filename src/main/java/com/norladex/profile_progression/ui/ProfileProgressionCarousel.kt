/*
 * Renders the progression carousel as a horizontal pager with one page per action model, with a
 * header above it only for the with-progress variant. The page size depends on the model variant.
 * A shared minHeight state, raised by each page's size callback, makes the pages match the tallest
 * one measured so far.
 */
package com.norladex.profile_progression.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.profile_progression.model.ProfileProgressionCarouselModel
import com.norladex.smart_experience_service.domain.CallToAction

@Composable
fun ProfileProgressionCarousel(
    model: ProfileProgressionCarouselModel,
    onButtonClick: (CallToAction, String) -> Unit
) {
    // The page count lambda reads actionModels.size, so the pager follows the length of the
    // model's list.
    val pagerState = rememberPagerState { model.actionModels.size }

    val density = LocalDensity.current

    // Kept in dp and starts at zero, so the first measurement always raises it. The value survives
    // recomposition but starts over if this composable leaves composition.
    var minHeight by remember { mutableStateOf(0.dp) }

    val screenHeight = screenHeightDp()

    // Single-task models fill the pager. The multi-task variants use a fixed page size of the
    // screen height minus 72 dp, on the pager's horizontal axis; for example, a 700 dp screen
    // gives 628 dp pages.
    val boxOffset = when (model) {

        is ProfileProgressionCarouselModel.SingularTask ->
            PageSize.Fill

        is ProfileProgressionCarouselModel.MultipleTasks,
        is ProfileProgressionCarouselModel.MultipleTasksWithProgress ->
            PageSize.Fixed(screenHeight - 72.dp)
    }

    Column(
        modifier = Modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only the with-progress variant carries a headerModel, and the smart cast in this check
        // gives access to it.
        if (model is ProfileProgressionCarouselModel.MultipleTasksWithProgress) {
            ProfileProgressionHeader(model.headerModel)
        }
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(DepotTheme.dimens.dp_16),
            pageSize = boxOffset,
            pageSpacing = DepotTheme.dimens.dp_16,
        ) { page ->
            profileProgressionActionItem(
                modifier = Modifier
                    .heightIn(min = minHeight)
                    .onSizeChanged(
                        remember(density) {
                            { size: IntSize ->
                                // Only grows, so every page keeps the height of the tallest one measured
                                if (with(density) { size.height.toDp() } > minHeight) {
                                    // The pixel height is converted to dp with the current
                                    // density. Writing the state recomposes the pages, so each one
                                    // gets the new minimum height.
                                    minHeight = with(density) { size.height.toDp() }
                                }
                            }
                        }
                    ),
                actionModel = model.actionModels[page],
                onButtonClick = onButtonClick
            )
        }
    }
}
