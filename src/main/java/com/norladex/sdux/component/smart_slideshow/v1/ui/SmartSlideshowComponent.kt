/*
 * Shows a square, swipeable slideshow of slides, each with a title, media, an optional
 * call-to-action button and, when there are several slides, a row of tappable progress bars.
 * SmartSlideshowComponent gets a view model keyed by the component id, passes it the ui model on
 * lifecycle start, and shows SmartSlideshowComponentContent once the view model's state is
 * non-null. SlideshowPager owns the shared state: the pager state, an auto-slide flag and a
 * visibility flag. The pager, the indicator bars and slide clicks write that state, and
 * AutoSlideEffects and OnItemsVisibleEffect read it. The auto-slide flag is only ever set to
 * false, so auto-advance stops for the rest of the composition after the first drag, bar tap or
 * slide click.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent
import com.norladex.sdux.component.smart_slideshow.v1.ui.viewmodel.SmartSlideshowComponentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * Renders nothing until the view model emits a non-null state, so the first frame after entering
 * composition can be empty.
 */
@Composable
internal fun SmartSlideshowComponent(
    uiModel: SmartSlideshowComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit,
    onDisplayed: (Boolean) -> Unit = {}
) {

    // The key is the component id, so each distinct component id in the same view model store gets
    // its own view model instance.
    val viewModel = viewModel<SmartSlideshowComponentViewModel>(key = uiModel.componentId)
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // onStart runs on every lifecycle start and again when componentId changes, so the view model
    // receives the current ui model each time the screen returns. The stop block is empty because
    // the effect needs one but nothing has to be undone.
    LifecycleStartEffect(uiModel.componentId) {
        viewModel.onStart(uiModel)
        onStopOrDispose { }
    }
    uiState?.let { contentModel ->
        SmartSlideshowComponentContent(
            uiModel = contentModel,
            modifier = modifier,
            onInteraction = onInteraction,
            onDisplayed = onDisplayed
        )
    }
}

/**
 * Takes the ui model directly, skipping the view model, and renders only when there is at least
 * one slide.
 */
@VisibleForTesting
@Composable
internal fun SmartSlideshowComponentContent(
    uiModel: SmartSlideshowComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit,
    onDisplayed: (Boolean) -> Unit = {}
) {
    val contentModel = uiModel.content
    val items = contentModel.slides
    val shouldDisplayComponent = items.isNotEmpty()
    // rememberUpdatedState lets the effect below call the latest onDisplayed without restarting
    // when the lambda changes.
    val currentOnDisplayed = rememberUpdatedState(newValue = onDisplayed)
    // The effect is keyed only on shouldDisplayComponent, so onDisplayed fires once on first
    // composition (false for an empty slide list) and again only when that value flips.
    LaunchedEffect(shouldDisplayComponent) {
        currentOnDisplayed.value(shouldDisplayComponent)
    }
    if (shouldDisplayComponent) {
        // Keying on componentId drops the remembered pager, auto-slide and visibility state when a
        // different component is shown in the same place.
        key(uiModel.componentId) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val title = contentModel.title
                title?.let {
                    Title(title = it)
                }
                // The progress bar's accessibility description is passed as the pager title and
                // ends up as the single content description of the indicator row.
                SlideshowPager(
                    title = contentModel.progressBar.accessibility.contentDescription,
                    items = items,
                    onInteraction = onInteraction
                )
            }
        }
    }
}

@Composable
internal fun Title(title: String) {
    DepotText(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.medium
            )
            .semantics {
                // 'heading' enables this element to be used as a navigation point.
                // Talk back also changes the way the content is read out when this property is set
                heading()
            },
        style = DepotTheme.typography.title
    )
}

@Composable
internal fun SlideshowPager(
    title: String?,
    items: List<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide>,
    onInteraction: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit
) {
    // The page count is a lambda, so it reads items.size each time the pager asks rather than a
    // fixed value.
    val pagerState = rememberPagerState(pageCount = { items.size })
    var isAutoSlideEnabled by remember { mutableStateOf(true) }
    // Starts false, so neither auto-advance nor visible-item reporting begins until the pager's
    // visibility callback reports true.
    var isVisible by remember { mutableStateOf(false) }


    // Uses the same onInteraction callback as slide clicks, so that callback receives both page
    // views and clicks.
    pagerState.OnItemsVisibleEffect(
        isVisible = isVisible,
        items = items,
        onItemVisible = onInteraction
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium)
            .aspectRatio(1f)
    ) {
        SlideshowHorizontalPager(
            items = items,
            pagerState = pagerState,
            onAutoSlideEnabledChange = { isAutoSlideEnabled = it },
            onVisibilityChange = { isVisible = it },
            onInteraction = onInteraction
        )
        // With one slide there are no bars, and tapping any bar turns auto-advance off before the
        // page changes.
        if(items.size > 1){
            ProgressIndicator(
                items.size,
                pagerState,
                title
            ) { isAutoSlideEnabled = false }
        }
    }

    AutoSlideEffects(
        isAutoSlideEnabled = isAutoSlideEnabled,
        isVisible = isVisible,
        pagerState = pagerState,
        itemCount = items.size
    )
}

/**
 * Draws one equal-width bar per slide, overlaid on the bottom of the slideshow box; the bar for
 * the current page is fully opaque and the rest are at half alpha.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun BoxScope.ProgressIndicator(
    count: Int,
    pagerState: PagerState,
    title: String?,
    onClick: () -> Unit
    ) {
    val coroutineScope = rememberCoroutineScope()
    // clearAndSetSemantics replaces the bars' own semantics with one description, so accessibility
    // services announce the row as a whole rather than each bar; a null title gives an empty
    // description.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .padding(horizontal = DepotTheme.spacing.large)
            .padding(bottom = DepotTheme.spacing.xSmall)
            .clearAndSetSemantics { contentDescription = title ?: "" },
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The repeat index is both the bar's position and the page it jumps to, for example bar 2
        // scrolls to page 2.
        repeat(count) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(DepotTheme.spacing.xLarge)
                    .clip(DepotTheme.shapes.extraSmall)
                    .clickable(role = Role.Button) {
                        // Disabling auto-slide first changes the key of the AutoSlideEffects
                        // effect, which cancels any pending timed advance so it cannot override
                        // this jump.
                        onClick()
                        coroutineScope.launch {
                            pagerState.scrollToPage(it)
                        }
                    }
                    .testTag("smart_slideshow_indicator_$it"),
                contentAlignment = Alignment.Center
            ) {
                // Reading pagerState.currentPage here makes each bar recompose when the page
                // changes, so the highlight follows swipes and auto-advance.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xxSmall)
                        .clip(DepotTheme.shapes.extraSmall)
                        .background(DepotTheme.colors.surface.copy(alpha = if (pagerState.currentPage == it) 1.0f else 0.5f))
                )
            }
        }
    }
}

/**
 * Hosts the pager, turns auto-slide off when the user drags or clicks a slide, and reports the
 * visibility of the pager box through onVisibilityChange.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SlideshowHorizontalPager(
    items: List<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide>,
    pagerState: PagerState,
    onAutoSlideEnabledChange: (Boolean) -> Unit,
    onVisibilityChange: (Boolean) -> Unit,
    onInteraction: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit
) {
    val currentOnAutoSlideEnabledChange = rememberUpdatedState(newValue = onAutoSlideEnabledChange)
    val interactionSource =
        pagerState.interactionSource

    // The effect below acts only when isDragged becomes true, so ending a drag never turns
    // auto-slide back on.
    val isDragged by interactionSource.collectIsDraggedAsState()
    //disable auto slide on interaction
    LaunchedEffect(isDragged) {
        if (isDragged) {
            currentOnAutoSlideEnabledChange.value(false)
        }
    }
    // The isVisible flag in SlideshowPager follows the onVisible and onInvisible callbacks of
    // onVisibilityChanged with a threshold of 1f, and it gates both auto-advance and page
    // reporting.
    val modifier = Modifier
        .fillMaxSize()
        .shadow(DepotTheme.shadows.small, DepotTheme.shapes.large)
        .clip(shape = DepotTheme.shapes.large)
        .testTag("smart_slideshow_pager")
        .onVisibilityChanged(
            threshold = 1f,
            onVisible = { onVisibilityChange(true) },
            onInvisible = { onVisibilityChange(false) })
    // A click on a slide first disables auto-slide and then forwards the clicked slide to
    // onInteraction.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        userScrollEnabled = true
    ) { page ->
        SlideContent(
            content = items[page],
            count = items.size,
            onClick = { slide ->
                onAutoSlideEnabledChange(false)
                onInteraction(slide)
            }
        )
    }
}

/**
 * Makes the whole slide one clickable button whose merged semantics use the slide title as its
 * description, with the media behind and the text and button on top.
 */
@Composable
internal fun SlideContent(
    content: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide,
    count: Int,
    onClick: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                onClickLabel = null,
                role = Role.Button,
                onClick = { onClick(content) })
            .semantics(mergeDescendants = true) {
                contentDescription = content.title
            }
    ) {

        SlideMedia(mediaContent = content.mediaContent)

        // Bottom padding is xxxLarge when there is more than one slide, leaving room for the
        // indicator bars drawn over the slide; for example a count of 3 gives xxxLarge and a count
        // of 1 gives large.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.large,
                    end = DepotTheme.spacing.large,
                    bottom = count.takeIf { it > 1 }?.let { DepotTheme.spacing.xxxLarge } ?: DepotTheme.spacing.large
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = content.title,
                style = DepotTheme.typography.headline,
                color = DepotTheme.colors.contentInverse
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The button appears when either the title or the icon is present, and clicking it
                // does the same thing as clicking the slide itself.
                content.callToAction.let { cta ->
                    if (cta.title != null || cta.iconUrl != null) {
                        CallToActionButton(title = cta.title, iconUrl = cta.iconUrl) { onClick(content) }
                    }
                }
                // The weighted spacer takes the remaining width, which keeps the button at the
                // start of the row.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * Draws a pill-shaped button holding an optional icon and optional text.
 */
@Composable
internal fun CallToActionButton(
    title: String?,
    iconUrl: String?,
    onClick: () -> Unit

) {
    val colors = DepotTheme.colors
    val spacing = DepotTheme.spacing
    // The shape is clipped before the background and the click handler so both stay inside the
    // pill, and the padding comes after clickable so the padded area also responds to taps.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(64.dp))
            .background(colors.surface)
            .clickable(
                role = Role.Button,
                onClick = onClick
            )
            .padding(vertical = spacing.xSmall)
            .padding(start = spacing.medium, end = spacing.medium)
            .testTag("smart_slideshow_cta_button"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing.xSmall)
    ) {
        if (iconUrl != null) {
            // The icon is 20dp tall and, with a 4:1 ratio sized from height first, 80dp wide.
            DepotImage(
                imageUrl = iconUrl,
                contentDescription = null,
                modifier = Modifier
                    .height(20.dp)
                    .aspectRatio(4f, matchHeightConstraintsFirst = true)
            )
        }
        title?.let {
            DepotText(
                text = it,
                color = colors.onSurface,
                style = DepotTheme.typography.button
            )
        }
    }
}

/**
 * Advances the pager every 5000 milliseconds while auto-slide is on, the pager is visible and
 * there is more than one slide.
 */
@Composable
internal fun AutoSlideEffects(
    isAutoSlideEnabled: Boolean,
    isVisible: Boolean,
    pagerState: PagerState,
    itemCount: Int
) {
    // A change in either key cancels the running loop and re-checks the conditions; if any
    // condition fails, the block ends and nothing is scheduled.
    LaunchedEffect(isAutoSlideEnabled, isVisible) {
        val intervalMilliseconds = 5000
        if (isAutoSlideEnabled
            && isVisible
            && itemCount > 1
        ) {
            // collectLatest restarts the delay on every page change, so each page, whether reached
            // by a swipe, a bar tap or an auto-advance, gets a full 5 seconds before the next
            // jump.
            snapshotFlow { pagerState.currentPage }.collectLatest { currentPage ->
                delay(intervalMilliseconds.milliseconds)
                // The page wraps to the start, for example with 3 items page 2 gives 3 >= 3, so
                // the next page is 0.
                val nextPage = if (currentPage + 1 >= itemCount) {
                    0
                } else {
                    currentPage + 1
                }
                // The jump has no animation, and the resulting currentPage change emits again,
                // which starts the next 5-second wait.
                pagerState.scrollToPage(nextPage)
            }
        }
    }
}

/**
 * Reports each page that becomes current while the pager is visible by passing its slide to
 * onItemVisible.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PagerState.OnItemsVisibleEffect(
    isVisible: Boolean,
    items: List<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide>,
    onItemVisible: (SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide) -> Unit
) {

    val currentOnItemVisible = rememberUpdatedState(newValue = onItemVisible)
    // Restarts when the pager state or visibility changes, and becoming invisible cancels the
    // collection.
    LaunchedEffect(this, isVisible) {
        if (isVisible) {
            // snapshotFlow emits the current page first and then each distinct change, so the page
            // on screen is reported every time the pager becomes visible again, not just once.
            snapshotFlow { currentPage }.collect { page ->
                items.getOrNull(page)?.let { item ->
                    currentOnItemVisible.value(item)
                }
            }
        }
    }
}

/**
 * Draws the slide's media under a gradient scrim, choosing the view by media type.
 */
@Composable
internal fun SlideMedia(
    mediaContent: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.MediaContent
) {
    Box {
        when (mediaContent.mediaType) {
            SmartSlideshowUiModelContent.MediaType.IMAGE -> {
                DepotImage(
                    imageUrl = mediaContent.mediaUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .aspectRatio(1f)
                )
            }
            SmartSlideshowUiModelContent.MediaType.ANIMATION -> {
                // The Lottie composition is loaded from the media URL.
                val composition by rememberLottieComposition(
                    spec = LottieCompositionSpec.Url(mediaContent.mediaUrl)
                )
                // The animation loops forever and keeps playing no matter which page is current or
                // whether the pager is visible.
                val lottieProgress by animateLottieCompositionAsState(
                    composition = composition,
                    iterations = LottieConstants.IterateForever,
                    isPlaying = true
                )

                com.airbnb.lottie.compose.LottieAnimation(
                    composition,
                    { lottieProgress },
                    modifier = Modifier
                        .fillMaxSize()
                        .aspectRatio(1f),
                    contentScale = ContentScale.Crop
                )
            }
            // Video uses DepotImage with a null URL in the same square frame.
            SmartSlideshowUiModelContent.MediaType.VIDEO -> {
                // Video is not supported yet, so an empty image is shown in its place.
                DepotImage(
                    imageUrl = null,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .aspectRatio(1f)
                )
            }
            else -> {
            }
        }
        // The scrim is 40% alpha at 20% of the height, fades to transparent by 40%, stays clear
        // until 70%, and returns to 40% at 90%, darkening the areas behind the title at the top
        // and the button and bars at the bottom.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0.2f to DepotTheme.colors.scrim.copy(alpha = 0.4f),
                        0.4f to Color.Transparent,
                        0.7f to Color.Transparent,
                        0.9f to DepotTheme.colors.scrim.copy(alpha = 0.4f)
                    )
                )
        )
    }
}
