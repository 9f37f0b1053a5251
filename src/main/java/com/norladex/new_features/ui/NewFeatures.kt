/*
 * Shows a paged "new features" screen in Compose. NewFeatures creates the pager state and builds
 * one footer action: on the last page it calls closeAction, and on any other page it animates to
 * the next page. Content draws the pager. For the multi-page model only, it adds a top-end close
 * text button and pagination dots, all reading the same pager state, so the footer label, the dots
 * and the close button agree on the current page. Each page is a lazy list holding a header image
 * and a title-and-paragraph caption.
 */
package com.norladex.new_features.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.new_features.model.CaptionModel
import com.norladex.new_features.model.NewFeaturesModel
import com.norladex.new_features.model.PageModel
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NewFeatures(
    model: NewFeaturesModel,
    closeAction: () -> Unit
) {
    // The page count is passed as a lambda, so the pager reads model.pages.size through it rather
    // than holding a fixed number.
    val state = rememberPagerState(pageCount = { model.pages.size })
    // Reading currentPage during composition makes NewFeatures recompose when the pager settles on
    // a new page, which refreshes isLastPage and the footer label.
    val currentPage = state.currentPage
    val isLastPage = model.isLastPage(currentPage)
    val coroutineScope = rememberCoroutineScope()
    // The target is computed from state.currentPage at click time, so a click on page 1 animates
    // to page 2.
    val nextPageAction: () -> Unit = {
        coroutineScope.launch {
            state.animateScrollToPage(page = state.currentPage + 1)
        }
    }
    // The action is keyed on isLastPage, so it is rebuilt when the last page is reached. With
    // three pages, index 2 is last, and a click there closes instead of advancing.
    val pageAction = remember(isLastPage, closeAction, nextPageAction) {
        {
            if (isLastPage) {
                closeAction.invoke()
            } else {
                nextPageAction.invoke()
            }
        }
    }
    // The two-argument RoundedCornerShape rounds only the top-start and top-end corners; the
    // bottom corners stay square.
    DepotLayout(
        containerModifier = Modifier
            .clip(RoundedCornerShape(DepotTheme.dimensions.medium, DepotTheme.dimensions.medium))
            .background(
                color = Color.White,
                shape = RectangleShape,
            ),
        footer = {
            Footer(
                label = model.getButtonLabel(isLastPage),
                action = pageAction
            )
        }
    ) {
        // it is the padding value that DepotLayout hands to its content lambda, passed on so
        // Content can apply it.
        Content(it, model, state, closeAction)
    }

}

@Composable
@OptIn(ExperimentalFoundationApi::class)
fun Content(
    paddingValues: PaddingValues,
    model: NewFeaturesModel,
    state: PagerState,
    closeAction: () -> Unit
) {
    Column(
        modifier = Modifier
            .background(color = DepotTheme.colors.background, shape = RectangleShape)
            .fillMaxSize()
            .padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the pager box all the height left over after the dots row.
        Box(modifier = Modifier.weight(1f)) {
            HorizontalPager(state = state) {
                // it is the page index, which is used both to pick the page model and to build the
                // page's test tag.
                Page(model.pages[it], it)
            }
            // This is recomputed from the shared state, so the close button disappears on the last
            // page, where the footer button already closes.
            val isLastPage = model.isLastPage(state.currentPage)
            // A single-page model never gets this button, on any page.
            if (model is NewFeaturesModel.MultiPageFeaturesModel && !isLastPage) {
                DepotTextButton(
                    label = model.closeLabel,
                    onClick = closeAction,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(
                            top = DepotTheme.dimensions.large,
                            end = DepotTheme.dimensions.medium
                        )
                )
            }
        }
        // Dots are drawn for the multi-page model only.
        if (model is NewFeaturesModel.MultiPageFeaturesModel) {
            PaginationDots(
                pageCount = model.pages.size,
                currentPage = state.currentPage,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.dimensions.large)
                    .testTag("new_features_pagination_dots")
            )
        }
    }
}

@Composable
fun PaginationDots(
    modifier: Modifier,
    pageCount: Int,
    currentPage: Int
) {
    Row(
        modifier = modifier
            .padding(horizontal = DepotTheme.dimensions.large, vertical = DepotTheme.dimensions.small)
            .wrapContentWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // One dot is drawn per page, and only the dot whose index equals currentPage gets the
        // primary colour. A pageCount of zero draws no dots.
        for (i in 0 until pageCount) {
            val dotColor = if (i == currentPage) {
                DepotTheme.colors.primary
            } else {
                DepotTheme.colors.secondary
            }
            // The padding comes before the clip, so the spacing stays outside the circle. The clip
            // comes before the background, so the square background is painted as a circle.
            Box(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.dimensions.extraSmall)
                    .clip(CircleShape)
                    .background(color = dotColor, shape = RectangleShape)
                    .size(DepotTheme.dimensions.small),
            )
        }
    }

}

@Composable
fun Footer(
    label: String,
    action: () -> Unit
) {
    Column(
        modifier = Modifier
            .background(color = DepotTheme.colors.background, shape = RectangleShape)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole width is clickable; the large padding is applied inside the button's modifier.
        DepotButton(
            text = label,
            onClick = action,
            buttonType = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.dimensions.large)
        )
    }
}

@Composable
fun Page(
    model: PageModel,
    index: Int
) {
    val scrollState = rememberScrollState()
    // The scrollable modifier uses its own scrollState, separate from the LazyColumn's list state.
    LazyColumn(
        modifier = Modifier
            .scrollable(scrollState, Orientation.Vertical)
            .testTag("new_features_page_$index"),
    ) {
        // The header is always the first item and the caption the second.
        item {
            Header(model.headerImageUrl)
        }
        item {
            Caption(model.caption)
        }
    }
}

@Composable
fun Header(imageUrl: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(bottomEnd = 158.dp))
            .background(color = DepotTheme.colors.header, shape = RectangleShape)
            .aspectRatio(0.91019416f, matchHeightConstraintsFirst = false)
    ) {
        // FillBounds stretches the image to the box in both directions, ignoring the image's own
        // proportions. The null description leaves it without spoken text.
        DepotImage(
            url = imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
    }
}

@Composable
fun Caption(captionModel: CaptionModel) {
    // The title gets the large top gap that separates the caption from the header.
    DepotText(
        text = captionModel.title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.extraLarge)
            .padding(top = DepotTheme.dimensions.extraExtraLarge),
        style = DepotTheme.typography.title
    )
    // The paragraph sits a small gap below the title and has the same horizontal inset, so the two
    // texts line up.
    DepotText(
        text = captionModel.paragraph,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.extraLarge)
            .padding(top = DepotTheme.dimensions.small),
        style = DepotTheme.typography.body
    )
}
