/*
 * Renders a paged onboarding slideshow with a progress indicator, a title, a pager that the user
 * cannot swipe, bottom content, a call-to-action button and an optional skip button. The pager
 * moves only when the state supplies a target index. Each change of current page is reported
 * through the impression callback, and button taps report the current page's action together with
 * the current page index. Title, bottom content and button text fade with the pager's scroll
 * offset, so text from the outgoing page is hidden while the pager scrolls.
 */
package com.norladex.onboarding.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.onboarding.PagerAction
import com.norladex.onboarding.model.CtaButtonConfig
import com.norladex.onboarding.model.OnboardingUiState
import com.norladex.onboarding.model.PageModel

/**
 * Shows the page title in at most two lines, stepping the font down from the title size toward the
 * minimum size when the text does not fit; the alpha applies to the whole column.
 */
@Composable
fun PageTitle(
    currentPageModel: PageModel,
    textAlpha: Float
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacers.fourX, vertical = DepotTheme.spacers.fourX)
            .alpha(textAlpha),
        verticalArrangement = Arrangement.Top,
    ) {
        DepotText(
            text = currentPageModel.title,
            color = DepotTheme.colors.textPrimaryInverted,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.headline.copy(
                fontSize = PageTitleConstants.titleTextSize,
                lineHeight = 1.17.em,
            ),
            maxLines = 2,
            autoSize = TextAutoSize.StepBased(
                minFontSize = PageTitleConstants.titleMinTextSize,
                stepSize = PageTitleConstants.titleTextSizeStep,
            ),
        )
    }
}

@Composable
fun SlideShow(
    state: OnboardingUiState,
    onPageImpression: (Int) -> Unit,
    onPagerAction: (PagerAction, Int) -> Unit,
) {
    val pages = state.pages
    // Returns before any pager state is remembered, so an empty list draws nothing.
    if (pages.isEmpty()) return

    // The count lambda reads state.pages rather than the captured list, so the pager always uses
    // the latest page count.
    val pagerState = rememberPagerState(pageCount = { state.pages.size })
    // currentPage can point past the end if the list shrinks. For example, with 3 pages and
    // currentPage 4, the last page is used instead.
    val currentPageModel = pages.getOrNull(pagerState.currentPage) ?: pages.lastOrNull() ?: return

    val acc2BackdropInverted = DepotTheme.colors.acc2BackdropInverted
    // Fixed color for the lower 70% of the background.
    val darkGreen = Color(0xFF002326)

    // Holds the latest callback, so the page-keyed effect below calls the newest lambda without
    // restarting when the caller passes a new one.
    val currentOnPageImpression by rememberUpdatedState(onPageImpression)

    // Scroll the pager when the state requests a target page
    LaunchedEffect(state.targetScrollIndex) {
        // Null means no scroll request. The effect restarts only when the index value changes, so
        // requesting the same index twice in a row does not scroll again. The scroll is linear and
        // lasts 500 ms.
        state.targetScrollIndex?.let { index ->
            pagerState.animateScrollToPage(index, animationSpec = tween(durationMillis = 500, easing = LinearEasing))
        }
    }

    // Report an impression each time the current page changes
    LaunchedEffect(pagerState.currentPage) {
        // Also runs on first composition, so the initial page is reported as well.
        currentOnPageImpression(pagerState.currentPage)
    }

    // The offset is multiplied by 20, so text is fully transparent once the pager has moved 0.05
    // of a page. For example, an offset of 0.02 gives 1 - 0.4 = 0.6. The result is then animated
    // toward that target over 300 ms.
    val textAlpha by animateFloatAsState(
        targetValue = (1f - kotlin.math.abs(pagerState.currentPageOffsetFraction) * 20f).coerceIn(0f, 1f),
        animationSpec = tween(durationMillis = 300),
        label = "textFadeAlpha"
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                // drawBehind comes before the insets padding, so the two bands cover the full box,
                // including the areas behind the system bars: the top 30% in the backdrop color
                // and the remaining 70% in dark green.
                drawRect(
                    color = acc2BackdropInverted,
                    topLeft = Offset(0f, 0f),
                    size = Size(size.width, size.height * 0.3f)
                )
                drawRect(
                    color = darkGreen,
                    topLeft = Offset(0f, size.height * 0.3f),
                    size = Size(size.width, size.height * 0.7f)
                )
            }
            .windowInsetsPadding(WindowInsets.systemBars),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.spacers.fourX),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Draws progress from the shared pager state, at 90% of the width.
            ProgressBarIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(10.dp),
                activeColor = DepotTheme.colors.progressIndicator,
                inactiveColor = DepotTheme.colors.progressTrack.copy(alpha = 0.4f),
            )

            // weight(1f) gives this column the height left between the progress bar and the button
            // area, and makes it scroll, so the buttons stay at the bottom when the content is
            // tall.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PageTitle(
                    currentPageModel = currentPageModel,
                    textAlpha = textAlpha
                )

                DepotSpacer(size = DepotTheme.spacers.fourX)

                // Swiping is disabled, so only the targetScrollIndex effect changes pages. Only
                // the page equal to currentPage is passed isVisible = true.
                HorizontalPager(
                    state = pagerState,
                    contentPadding = PaddingValues(horizontal = DepotTheme.spacers.fourX),
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 300.dp),
                    userScrollEnabled = false,
                    pageSpacing = DepotTheme.spacers.threeX,
                ) { page ->
                    PageContent(
                        page = state.pages[page],
                        isVisible = page == pagerState.currentPage
                    )
                }

                // Uses currentPageModel rather than the pager's page, so this content switches
                // when currentPage changes, while the fade hides it during the scroll.
                BottomContent(
                    currentPageData = currentPageModel,
                    textAlpha = textAlpha
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacers.fourX)
                    .padding(top = DepotTheme.spacers.twoX),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The click reads pagerState.currentPage at tap time and sends it with this page's
                // CTA action.
                CtaButton(
                    config = CtaButtonConfig(
                        label = currentPageModel.ctaText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = DepotTheme.spacers.twoX),
                        height = DepotTheme.spacers.fiveX,
                        contentColor = DepotTheme.colors.textPrimaryInverted,
                        textStyle = DepotTheme.typography.button,
                        horizontalPadding = DepotTheme.spacers.threeX,
                    ),
                    onClick = {
                        onPagerAction(
                            currentPageModel.ctaAction,
                            pagerState.currentPage,
                        )
                    },
                    textAlpha = textAlpha,
                )

                // The skip button appears only when the page has skip text. Tapping it does
                // nothing when the page has no skip action.
                currentPageModel.skipButtonText?.let { skipButton ->
                    DepotSpacer(size = DepotTheme.spacers.twoX)

                    DepotTextButton(
                        label = skipButton,
                        onClick = {
                            currentPageModel.skipButtonAction?.let {
                                onPagerAction(it, pagerState.currentPage)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(DepotTheme.spacers.twoX),
                        color = DepotTheme.colors.textLink,
                        labelStyle = DepotTheme.typography.body,
                    )
                }
            }
        }
    }
}
