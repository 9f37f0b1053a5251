/*
 * Renders a loaded slideshow: an optional header above a square, rounded, horizontally paged set
 * of slides. Each slide shows an image under a gradient scrim, with its description, title and an
 * optional bottom row of info text and an image button. SlidePager owns the shared state: an
 * auto-slide flag, a pager-visibility flag worked out from window bounds, and the pager state.
 * Three coroutine effects read that state. One stops auto-sliding on the first drag, one reports
 * each newly shown page through onSlideShown while the pager is on screen, and one advances pages
 * on a timer. Tapping a slide or an indicator segment also turns auto-sliding off, and nothing
 * here ever sets it back to true. The constants are test tags for the header, pager, indicator
 * segments, dismiss button and slide parts.
 */
package com.zenbevik.smart_experience_slideshow

import android.graphics.Rect
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.DepotThemeComposable
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.smart_experience_service.domain.NativeAction
import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import com.zenbevik.smart_experience_slideshow.preview.SlideshowComponentParameterProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Pause before each automatic advance. The loop waits for the scroll animation to finish before
 * the next delay starts, so the real period is this value plus the animation time.
 */
internal const val SLIDE_INTERVAL_MS = 4000L
internal const val HEADER_TEST_TAG = "slideshow_header"
internal const val HEADER_TAG_TEST_TAG = "slideshow_header_tag"
internal const val DISMISS_BUTTON_TEST_TAG = "slideshow_dismiss_button"
internal const val CUSTOM_INDICATOR_TEST_TAG = "slideshow_custom_indicator"
internal const val HORIZONTAL_PAGER_TEST_TAG = "slideshow_horizontal_pager"
internal const val SLIDE_DESCRIPTION_TEST_TAG = "slideshow_slide_description"
internal const val SLIDE_IMAGE_BUTTON_TEST_TAG = "slideshow_slide_image_button"
internal const val SLIDE_INFO_TEXT_TAG = "slideshow_slide_info_text"

/**
 * Lays out the header, when there is one, above the pager. Both branches build the same SlidePager
 * with the same arguments; only the header and spacer differ.
 */
@Composable
internal fun SlideshowLoaded(
    modifier: Modifier,
    model: SlideshowModel,
    onSlideShown: (slideId: String) -> Unit,
    onDismissClick: (feedbackFormId: String) -> Unit,
    onSlideClick: (nativeAction: NativeAction, label: String) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The elvis branch runs only when headerOrNull is null. run returns the Unit result of
        // SlidePager, which is never null, so both pagers can never appear together.
        model.headerOrNull?.run {
            Header(this)
            DepotVerticalSpacer(DepotTheme.spacing.small)
            SlidePager(
                slides = model.slidesList,
                onSlideShown = onSlideShown,
                onSlideClick = onSlideClick,
                dismissButton = model.dismissButtonOrNull,
                onDismissClick = onDismissClick
            )
        } ?: run {
            SlidePager(
                slides = model.slidesList,
                onSlideShown = onSlideShown,
                onSlideClick = onSlideClick,
                dismissButton = model.dismissButtonOrNull,
                onDismissClick = onDismissClick
            )
        }
    }
}

/**
 * Owns the auto-slide and visibility state and wires the indicator, the slide taps and the drag
 * detection into it.
 */
@Composable
private fun SlidePager(
    slides: List<SlideshowModel.SlideshowItemModel>,
    onSlideShown: (slideId: String) -> Unit,
    onSlideClick: (nativeAction: NativeAction, label: String) -> Unit,
    dismissButton: SlideshowModel.DismissButtonModel?,
    onDismissClick: (feedbackFormId: String) -> Unit
) {
    // Starts true. It is set to false by a slide tap, an indicator tap or a drag, and never set
    // back. remember has no keys, so it survives recomposition, but a fresh composition starts at
    // true again.
    var isAutoSlideEnabled by remember { mutableStateOf(true) }
    // Stays false until the first positioning callback has measured the pager against the visible
    // part of the host view.
    var isPagerVisible by remember { mutableStateOf(false) }

    // The page count is read through a lambda, so a new slides list changes the count without
    // recreating the state. An empty list gives zero pages.
    val pagerState = rememberPagerState(pageCount = { slides.size })
    // True only while a user drag on the pager is in progress. Programmatic scrolls leave it
    // false.
    val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

    // The host Android view, whose visible rectangle on screen decides whether the pager counts as
    // visible.
    val view = LocalView.current

    // A square box, as tall as it is wide. The indicator and dismiss button are drawn over the
    // pager inside it.
    Box(modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp))
                .testTag(HORIZONTAL_PAGER_TEST_TAG)
                .onGloballyPositioned { coordinates ->
                    if (!coordinates.isAttached) {
                        // A detached layout can't be on screen, so any page-shown reporting stops.
                        isPagerVisible = false
                        return@onGloballyPositioned
                    }
                    val rootPositioned = Rect()
                    // getGlobalVisibleRect returns false when none of the host view is visible.
                    // Otherwise it fills rootPositioned with the visible part.
                    if (!view.getGlobalVisibleRect(rootPositioned)) {
                        isPagerVisible = false
                        return@onGloballyPositioned
                    }
                    // The float window bounds are rounded to whole pixels. Rect.intersect returns
                    // true when the two rectangles overlap by any amount, and it also shrinks the
                    // new Rect to the overlap. For example, bounds of 0,1800,1080,2880 against a
                    // visible rect of 0,0,1080,2000 share 200 rows, so the pager is visible.
                    val rect = coordinates.boundsInWindow()
                    isPagerVisible = Rect(
                        rect.left.roundToInt(),
                        rect.top.roundToInt(),
                        rect.right.roundToInt(),
                        rect.bottom.roundToInt()
                    ).intersect(rootPositioned)
                },
            pageContent = { page ->
                Slide(
                    model = slides[page],
                    slideCount = slides.size,
                    dismissButtonShown = dismissButton != null,
                    onClick = { nativeAction, label ->
                        isAutoSlideEnabled = false
                        onSlideClick(nativeAction, label)
                    }
                )
            }
        )

        // A single slide has nothing to page to, so no indicator is drawn. Slide also keeps its
        // smaller bottom padding in that case.
        if (slides.size > 1) {
            CustomIndicator(
                pageCount = slides.size,
                pagerState = pagerState,
                onPageChange = { isAutoSlideEnabled = false }
            )
        }
        // Added after the pager, so it is drawn on top of it at the top end.
        dismissButton?.let {
            DismissButton(
                it,
                onDismissClick
            )
        }
    }

    // Any user drag stops the automatic sliding
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs once. takeWhile checks the flag on each new
        // isDragged value, so collection ends at the first emission after auto-sliding has turned
        // off by any route, and it is never restarted.
        snapshotFlow { isDragged }
            .takeWhile { isAutoSlideEnabled }
            .collect { dragged ->
                if (dragged) {
                    isAutoSlideEnabled = false
                }
            }
    }

    // Reports each page once it is shown while the pager is visible on screen
    LaunchedEffect(pagerState, view) {
        // Emits the current page with the visibility flag, drops repeated pairs and keeps only
        // visible ones. It then re-reads both values, which yields -1 if visibility has already
        // dropped again. The second distinctUntilChanged compares page numbers, so pages 0, 1, 0
        // report three times, but page 0 going off screen and back reports only once. The value
        // passed to onSlideShown is the slide's title.
        snapshotFlow { pagerState.currentPage to isPagerVisible }
            .distinctUntilChanged()
            .filter { (_, visible) -> visible }
            .map { if (isPagerVisible) pagerState.currentPage else -1 }
            .distinctUntilChanged()
            .filter { page -> page >= 0 }
            .collect { page ->
                onSlideShown(slides[page].title)
            }
    }

    // Any change to the flag cancels this coroutine and relaunches it. When the flag is false, the
    // loop body never runs.
    LaunchedEffect(isAutoSlideEnabled) {
        while (isAutoSlideEnabled) {
            delay(SLIDE_INTERVAL_MS)
            if (isAutoSlideEnabled) {
                val currentPage = pagerState.currentPage
                // Wraps to the first page. With 3 slides, page 2 becomes (2 + 1) % 3 = 0. With one
                // slide the target is always page 0. With zero slides the modulo throws
                // ArithmeticException.
                pagerState.animateScrollToPage((currentPage + 1) % slides.size)
            }
        }
    }

}

/**
 * One page of the pager. The whole slide is a single accessibility node using the model's content
 * description. A tap passes the slide's native action and analytics label to onClick.
 */
@Composable
private fun Slide(
    model: SlideshowModel.SlideshowItemModel,
    slideCount: Int,
    dismissButtonShown: Boolean,
    onClick: (nativeAction: NativeAction, label: String) -> Unit,
) {
    Box(
        modifier = Modifier
            .semantics(mergeDescendants = true) { contentDescription = model.contentDescription }
            .fillMaxSize()
            .clickable { onClick(model.nativeAction, model.analyticsLabel) }
    ) {
        SlideImage(model.imageUrl)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    bottom = if (slideCount > 1) {
                        // The extra bottom space keeps the content above the indicator bar, which
                        // SlidePager overlays at the bottom only when there is more than one
                        // slide.
                        DepotTheme.spacing.xlarge
                    } else {
                        DepotTheme.spacing.medium
                    }
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Reserves room at the top end for the dismiss button, which overlays the slide there.
            // The same value pads both the description and the title.
            val descriptionEndPadding = if (dismissButtonShown) {
                DepotTheme.spacing.xlarge
            } else {
                0.dp
            }

            SlideDescription(
                descriptionIcon = model.descriptionIcon,
                descriptionText = model.descriptionText,
                endPadding = descriptionEndPadding
            )
            DepotText(
                text = model.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = descriptionEndPadding),
                color = DepotTheme.colors.onPrimary,
                style = DepotTheme.typography.title,
            )

            // Takes all leftover height, so the info and image-button row sits at the bottom of
            // the slide.
            Spacer(modifier = Modifier.weight(1f))

            // Covers four cases: info and button share a row, info alone, button alone, or
            // neither, which draws nothing. Each elvis fires only when the value to its left is
            // null, because the non-null branches end in Unit-returning composables.
            model.info?.let { info ->
                model.imageButton?.let { imageButton ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        ImageButton(imageButton)
                        DepotSpacer(space = DepotTheme.spacing.large)
                        InfoText(info)
                    }
                } ?: run {
                    InfoText(info)
                }
            } ?: kotlin.run {
                model.imageButton?.let { imageButton ->
                    ImageButton(imageButton)
                }
            }
        }
    }
}

/**
 * Draws nothing when descriptionText is null, even if an icon is given. The icon is optional and
 * decorative.
 */
@Composable
private fun SlideDescription(
    @DrawableRes descriptionIcon: Int?,
    descriptionText: String?,
    endPadding: Dp
) {
    descriptionText?.let {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = endPadding)
                .testTag(SLIDE_DESCRIPTION_TEST_TAG),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            descriptionIcon?.let { icon ->
                DepotIcon(id = icon, tint = DepotTheme.colors.onPrimary, contentDescription = null)
            }
            DepotText(
                text = descriptionText,
                color = DepotTheme.colors.onPrimary,
                style = DepotTheme.typography.body
            )
        }
    }
}

@Composable
private fun InfoText(text: String) {
    DepotText(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .testTag(SLIDE_INFO_TEXT_TAG),
        color = DepotTheme.colors.onPrimary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.caption
    )
}

@Composable
private fun ImageButton(model: SlideshowModel.SlideshowItemModel.ImageButtonModel) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(size = 64.dp))
            .background(DepotTheme.colors.surface)
            .padding(vertical = DepotTheme.spacing.large)
            .padding(
                start = DepotTheme.spacing.small,
                end = if (model.trailingIcon != null) {
                    DepotTheme.spacing.large
                } else {
                    DepotTheme.spacing.small
                },
            )
            .testTag(SLIDE_IMAGE_BUTTON_TEST_TAG),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(model.image),
            contentDescription = null,
            modifier = Modifier.height(16.dp)
        )

        model.trailingIcon?.let {
            DepotIcon(
                id = it,
                tint = DepotTheme.colors.onSurface,
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun SlideImage(url: String) {
    Box {
        DepotImage(
            url = url,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(1f)
        )
        Box(modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    0.235f to DepotTheme.colors.scrim.copy(alpha = 0.4f),
                    0.5f to Color.Transparent,
                    0.805f to DepotTheme.colors.scrim.copy(alpha = 0.4f)
                )
            )
        )
    }
}

/**
 * Placed in the top-end corner of the pager box. A tap hands the model's feedback form id to
 * onDismissClick.
 */
@Composable
private fun BoxScope.DismissButton(
    model: SlideshowModel.DismissButtonModel,
    onDismissClick: (feedbackFormId: String) -> Unit,
) {
    DepotIconButton(
        icon = model.iconValue,
        onClick = {
            onDismissClick(model.feedbackFormIdValue)
        },
        modifier = Modifier
            .padding(DepotTheme.spacing.medium)
            .align(Alignment.TopEnd)
            .testTag(DISMISS_BUTTON_TEST_TAG),
        contentDescription = model.contentDescriptionValue,
        tint = DepotTheme.colors.onSurface,
        inverted = true,
    )
}

/**
 * Draws one equal-width segment per page. Each segment has an xsmall-tall touch area around an
 * xxsmall-tall visible bar. The empty clearAndSetSemantics block hides the whole row from
 * accessibility services.
 */
@Composable
private fun BoxScope.CustomIndicator(
    pageCount: Int,
    pagerState: PagerState,
    onPageChange: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .padding(horizontal = DepotTheme.spacing.medium)
            .padding(bottom = DepotTheme.spacing.large)
            .clearAndSetSemantics {
            },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        repeat(pageCount) { iteration ->
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(DepotTheme.spacing.xsmall)
                    .clip(DepotTheme.shapes.small)
                    .clickable {
                        // Turns auto-sliding off first, so the timed advance effect is cancelled
                        // rather than competing with this scroll.
                        onPageChange()

                        // clickable gives a plain callback, so the animated scroll runs in this
                        // composable's own coroutine scope. Cancelling the pager's timer effect
                        // does not cancel it.
                        scope.launch {
                            pagerState.animateScrollToPage(iteration)
                        }
                    }
                    .testTag(CUSTOM_INDICATOR_TEST_TAG + "_" + iteration),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xxsmall)
                        .clip(DepotTheme.shapes.small)
                        .background(
                            DepotTheme.colors.surface.copy(
                                if (pagerState.currentPage == iteration) {
                                    1f
                                } else {
                                    0.5f
                                }
                            )
                        )
                )
            }
        }
    }
}

/**
 * The header row is one accessibility node with the model's content description and
 * HEADER_TEST_TAG. The text takes all width not used by the tag and aligns to the row's bottom.
 */
@Composable
private fun Header(model: SlideshowModel.SlideshowHeaderModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {
                contentDescription = model.contentDescription
                testTag = HEADER_TEST_TAG
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DepotText(
            text = model.text,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.Bottom),
            style = DepotTheme.typography.headline
        )
        model.tag?.also {
            DepotTag(
                text = it.text,
                size = DepotTagSize.Small,
                mood = DepotTagMood.Secondary,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.small)
                    .testTag(HEADER_TAG_TEST_TAG),
                icon = it.icon?.let { icon ->
                    @Composable {
                        DepotIcon(
                            id = icon,
                            contentDescription = null,
                        )
                    }
                }
            )
        }
    }
}

/**
 * Preview fed by SlideshowComponentParameterProvider, across the font scales and screen sizes of
 * the preview annotations, with callbacks that do nothing.
 */
@Preview(showBackground = true)
@Composable
@PreviewFontScale
@PreviewScreenSize
internal fun SlideshowPreview(
    @PreviewParameter(SlideshowComponentParameterProvider::class)
    model: SlideshowModel
) {
    DepotThemeComposable {
        SlideshowLoaded(
            modifier = Modifier,
            model = model,
            onSlideShown = { },
            onDismissClick = { },
            onSlideClick = { _, _ -> }
        )
    }
}
