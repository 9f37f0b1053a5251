/*
 * Shows the comparison classes in a horizontal pager with one class per page. A single class fills
 * the width; with several, each page gets a fixed size so that the neighbouring pages show at the
 * edges. Tapping a card, or an accessibility click, animates the caller's PagerState to that page,
 * and an effect moves the pager back onto a whole page once scrolling settles part-way. Pages
 * index straight into comparisonClasses, so the pager state's page count must not exceed the list
 * size.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.service_comparison_uk.model.ComparisonClassItemUiModel

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
@OptIn(ExperimentalFoundationApi::class)
fun ServiceComparisonPager(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    comparisonClasses: List<ComparisonClassItemUiModel>,
) {
    val coroutineScope = rememberCoroutineScope()
    // The fixed page size below is computed from this screen height.
    val screenSize = screenHeightDp()
    val fraction: Float by remember(comparisonClasses) {
        derivedStateOf {
            // For example, three classes give 0.75, so on an 800 dp screen each page is 600 dp.
            if (comparisonClasses.size == 1) 1f else 0.75f
        }
    }
    val pageSize: PageSize by remember(comparisonClasses) {
        derivedStateOf {
            // With one class, fraction is never used, because Fill takes the whole pager width.
            if (comparisonClasses.size == 1) PageSize.Fill else PageSize.Fixed(
                (fraction * screenSize).dp
            )
        }
    }
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxWidth(),
        pageSize = pageSize,
        contentPadding = PaddingValues(horizontal = DepotTheme.dimensions.contentPadding),
        beyondBoundsPageCount = comparisonClasses.size,
        pageSpacing = DepotTheme.dimensions.itemSpacing,
        flingBehavior = PagerDefaults.flingBehavior(state = pagerState),
    ) { page ->
        val data = comparisonClasses[page]
        val pageContentDescription = stringResource(
            R.string.page_indicator_content_description,
            page + 1,
            comparisonClasses.size,
        )
        ServiceComparisonClassItem(
            modifier = Modifier
                .fillMaxSize()
                .focusable()
                .clearAndSetSemantics {
                    contentDescription = data.contentDescription
                    role = Role.Button
                    stateDescription = pageContentDescription
                    // Marks only the card at the pager's current page as selected.
                    selected = pagerState.currentPage == page
                    // Returning true reports the click as handled; the scroll runs in the
                    // remembered scope because animateScrollToPage suspends.
                    onClick(
                        action = {
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(page)
                            }
                            true
                        },
                    )
                },
            data = data,
            onSelect = {
                coroutineScope.launch {
                    pagerState.animateScrollToPage(page)
                }
            },
        )
    }
    // Snap back onto the settled page when scrolling stops part-way between pages
    LaunchedEffect(Unit) {
        // The check only runs when settledPage takes a new value. If scrolling has stopped with a
        // leftover offset, scrollToPage jumps to the page without animating.
        snapshotFlow { pagerState.settledPage }.distinctUntilChanged().collect { settledPage ->
            if (pagerState.isScrollInProgress == false && pagerState.currentPageOffsetFraction != 0F) {
                pagerState.scrollToPage(settledPage)
            }
        }
    }
}
