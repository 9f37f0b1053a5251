/*
 * Renders a paged onboarding carousel: a two-band background, a progress indicator bound to the
 * pager, a fading title, the swipeable page content and call-to-action buttons at the bottom.
 * SlideShow owns the pager state, while the UI state supplies the page list and an optional target
 * index that drives programmatic scrolling. The nullable view model only receives page
 * impressions. Button taps go up through onPagerAction with an action taken from the current page
 * model and the current page index. PageTitle draws the title with step-based auto-sizing, and the
 * preview feeds two sample pages with a null view model and a logging callback.
 */
package com.norladex.onboarding.redesign.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.onboarding.redesign.OnboardingRedesignViewModel
import com.norladex.onboarding.redesign.PagerAction
import com.norladex.onboarding.redesign.model.CtaButtonConfig
import com.norladex.onboarding.redesign.model.OnboardingUiState
import com.norladex.onboarding.redesign.model.PageModel

import kotlin.math.abs

/**
 * Composes nothing when state.pageList is empty, because the early return comes before any pager
 * state is remembered.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SlideShow(
    state: OnboardingUiState,
    viewModel: OnboardingRedesignViewModel?,
    onPagerAction: (PagerAction, Int) -> Unit,
    ) {
    if (state.pageList.isEmpty()) return

    // The page count is passed as a lambda, so the pager reads the list size again when the list
    // changes instead of keeping the first size.
    val pagerState = rememberPagerState { state.pageList.size }
    // If the list shrinks, currentPage can point past its end for a moment, and falling back to
    // the last page keeps the title and buttons bound to a real model. The trailing return is only
    // a guard, because the list was checked non-empty above.
    val currentPageModel = state.pageList.getOrNull(pagerState.currentPage)
        ?: state.pageList.lastOrNull()
        ?: return

    // These colours are used only for the background bands drawn below.
    val lightGreen = Color(0xFF96FF90)
    val darkGreen = Color(0xFF002326)

    // Keyed on targetScrollIndexValue, so each new non-null value restarts the effect and animates
    // the pager to that page over 500 ms with linear easing. A null value does nothing, and
    // setting the same index again does not re-run the effect because the key is unchanged.
    LaunchedEffect(state.targetScrollIndexValue) {
        state.targetScrollIndexValue?.let { targetIndex ->
            pagerState.animateScrollToPage(targetIndex, animationSpec = tween(500, easing = LinearEasing))
        }
    }

    // Runs once for the initial page and again on every change of currentPage. With a null view
    // model, as in the preview, nothing is tracked.
    LaunchedEffect(pagerState.currentPage) {
        viewModel?.trackScreenImpressions(pagerState.currentPage)
    }

    // Text fades out quickly as soon as the user starts swiping between pages
    val pageOffset = pagerState.currentPageOffsetFraction
    // For example, an offset fraction of 0.02 gives 1 - 0.4 = 0.6. Any offset of 0.05 or more
    // clamps to 0, so the text is gone after a twentieth of a page, and the 300 ms tween smooths
    // each change of the target.
    val textFadeAlpha by animateFloatAsState(
        targetValue = (1f - abs(pageOffset) * 20f).coerceIn(0f, 1f),
        animationSpec = tween(durationMillis = 300),
        label = "textFadeAlpha"
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                // Light band on the top 30%, dark band on the remaining 70%
                val upperHeight = size.height * 0.3f
                // drawBehind comes before windowInsetsPadding, so it uses the full box size and
                // the bands extend behind the system bars while the content stays inside the safe
                // area.
                drawRect(
                    color = lightGreen,
                    size = Size(size.width, upperHeight)
                )
                // Starts exactly where the light band ends and spans the other 70%, so the two
                // rectangles cover the whole box with no gap or overlap.
                drawRect(
                    color = darkGreen,
                    topLeft = Offset(0f, size.height * 0.3f),
                    size = Size(size.width, size.height * 0.7f)
                )
            }
            .windowInsetsPadding(WindowInsets.safeDrawing)
    ) {
        // Stacks the indicator, a weighted scrolling area and the CTA column from top to bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ProgressbarIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .height(10.dp),
                color = Color(0xFF002326),
                unselectedColor = Color(0x66FFFFFF)
            )

            // weight(1f) gives this column all the height the indicator and the CTA column leave
            // free, which keeps the buttons at the bottom. verticalScroll lets the title, pager
            // and bottom content scroll when they are taller than that space.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title sits outside the pager, so it does not slide with the pages. It
                // switches text when currentPage changes, and the fade alpha hides that switch
                // during a swipe.
                PageTitle(
                    currentPageModel = currentPageModel,
                    textAlpha = textFadeAlpha
                )

                DepotSpacer(height = DepotTheme.spacing.medium)

                // isCurrentPage is true only for the page the pager state reports as current.
                // Neighbouring pages show at the edges because of the horizontal content padding.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 300.dp),
                    contentPadding = PaddingValues(horizontal = DepotTheme.spacing.medium),
                    pageSpacing = DepotTheme.spacing.small
                ) { page ->
                    PageContent(
                        pageModel = state.pageList[page],
                        isCurrentPage = page == pagerState.currentPage
                    )
                }

                // Like the title, this follows currentPageModel rather than the page being
                // dragged, and it shares the same fade.
                BottomContent(
                    pageModel = currentPageModel,
                    textFadeAlpha = textFadeAlpha
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacing.medium)
                    .padding(top = DepotTheme.spacing.large),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The click reads pagerState.currentPage when it fires, but the action comes from
                // the currentPageModel captured at the last composition. Its alpha follows the
                // same swipe fade as the text.
                CtaButton(
                    config = CtaButtonConfig(
                        text = currentPageModel.ctaTextValue,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = DepotTheme.spacing.large),
                        buttonWidth = DepotTheme.spacing.extraLarge,
                        textColor = DepotTheme.colors.textPrimary,
                        textStyle = DepotTheme.typography.buttonLarge,
                        horizontalPadding = DepotTheme.spacing.small
                    ),
                    onClick = {
                        onPagerAction(currentPageModel.ctaActionValue, pagerState.currentPage)
                    },
                    alpha = textFadeAlpha
                )

                // The skip button appears only when the page has skip text. Tapping it does
                // nothing when skipButtonActionValue is null.
                currentPageModel.skipButtonTextValue?.let { skipText ->
                    DepotSpacer(height = DepotTheme.spacing.large)

                    DepotTextButton(
                        label = skipText,
                        onClick = {
                            currentPageModel.skipButtonActionValue?.let {
                                onPagerAction(it, pagerState.currentPage)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(DepotTheme.spacing.large),
                        color = DepotTheme.colors.textInverse,
                        labelStyle = DepotTheme.typography.buttonMedium
                    )
                }
            }
        }
    }
}

/**
 * Applies the alpha to the whole column, so the padding area and the text fade together. The text
 * is capped at two lines and steps its size down from PageTitleConstants.fontSize toward
 * minFontSize in stepSize increments until it fits.
 */
@Composable
fun PageTitle(
    currentPageModel: PageModel,
    textAlpha: Float
) {
    val textColor = DepotTheme.colors.textPrimary
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.medium)
            .alpha(textAlpha)
    ) {
        // lineHeight is given in em, so it scales with whatever font size the auto-size settles
        // on.
        DepotText(
            text = currentPageModel.titleValue,
            color = textColor,
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.titleLarge.copy(
                fontSize = PageTitleConstants.fontSize,
                lineHeight = 1.17.em
            ),
            maxLines = 2,
            // Shrinks long titles so they fit in two lines
            autoSize = TextAutoSize.StepBased(
                minFontSize = PageTitleConstants.minFontSize,
                stepSize = PageTitleConstants.stepSize
            )
        )
    }
}

/**
 * Builds a state with two sample pages, so the pager, the indicator and page switching can be seen
 * in the preview.
 */
@Preview(showBackground = true)
@Composable
fun PreviewSlideShow() {
    val mockState = OnboardingUiState(
        pageList = listOf(
            PageModel(
                "Ti diamo il benvenuto a bordo",
                "Sign in",
                PagerAction.ContinueFlow,
                "Find the cheapest same-day tickets in our app, or get a refund",
                com.norladex.depot.compose.components.R.drawable.ic_depot_train,
                "Train tickets, times, platforms... All in the palm of your hand!",
                com.norladex.depot.compose.components.R.drawable.ic_depot_ticket,
                null,
                null,
                "",
                "",
                ""
            ),
            PageModel(
                "Welcome aboard",
                "Sign in",
                PagerAction.ContinueFlow,
                "Find the cheapest same-day tickets in our app, or get a refund",
                com.norladex.depot.compose.components.R.drawable.ic_depot_train,
                "Train tickets, times, platforms... All in the palm of your hand!",
                com.norladex.depot.compose.components.R.drawable.ic_depot_ticket,
                null,
                null,
                "",
                "",
                ""
            )
        )
    )

    // Passing null for the view model skips impression tracking, and the trailing lambda stands in
    // for onPagerAction by logging each action with its page index.
    SlideShow(
        mockState,
        null
    ) { action, pageIndex ->
        LogInstrumentation.d("SlideShowPreview", "Pager action: $action from page $pageIndex")
    }
}
