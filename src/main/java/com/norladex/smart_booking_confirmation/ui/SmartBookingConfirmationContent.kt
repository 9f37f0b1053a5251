/*
 * Builds the booking-confirmation screen: a page-coloured box with a tinted status-bar strip, a
 * vertically scrolling area that hosts a rolling background layout, and a "my tickets" button bar
 * overlaid at the bottom. State flows down from SmartBookingConfirmationContent into SmartContent.
 * SmartContent either shows a fullscreen car hire carousel backed by a native View, or crossfades
 * between success, loading and error cards, with success cards handed to per-model content.
 * Callbacks flow back up: the bar reports its measured height so the scroll area can pad its
 * bottom by that amount, and a true drag-intent flag from the carousel turns vertical scrolling
 * off. Analytics callbacks run inside LaunchedEffect blocks keyed on model identifiers, so they
 * fire once per distinct card rather than on every recomposition.
 */
package com.norladex.smart_booking_confirmation.ui

import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.compose.horizontalDragIntent
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.smart_booking_confirmation.R
import com.norladex.smart_booking_confirmation.ui.component.CarHireCarousel
import com.norladex.smart_booking_confirmation.ui.component.RollingBackgroundLayout
import com.norladex.smart_booking_confirmation.ui.component.SmartContentContainer
import com.norladex.smart_booking_confirmation.ui.model.ConfirmationMessageModel
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel

/**
 * Holds the screen-level UI state and wires every callback through to the card content and the
 * button bar.
 */
@Composable
fun SmartBookingConfirmationContent(
    state: SmartBookingConfirmationState,
    onContentShown: (SmartContentModel) -> Unit,
    onContentShownSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentClickedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentLoadedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onCallToActionClick: (SmartContentModel, String) -> Unit,
    onMyTicketsClick: () -> Unit,
    onFireHaptic: () -> Unit,
    onAdComponentValid: (SmartContentModel) -> Unit,
    onNativeAdRegistered: (SmartContentModel.TrainItsuModel) -> Unit,
    provideGarnoFenNativeView: (model: SmartContentModel.CarHireCarouselModel, (Dp) -> Unit) -> View?,
) {
    // Starts at 0.dp, so the first frame has no bottom padding; ButtonBar updates it through
    // onHeightChanged once the bar has been measured.
    var buttonBarHeight by remember {
        mutableStateOf(0.dp)
    }
    // Set only by SmartContent's onDragIntent. While it is true, verticalScroll below is disabled,
    // so a horizontal swipe in the carousel is not also taken as a vertical scroll.
    var isLoading by remember {
        mutableStateOf(false)
    }
    val scrollState = rememberScrollState()
    // derivedStateOf makes readers recompose only when canScrollForward flips between true and
    // false, not on every change of the scroll offset.
    val canScroll by remember {
        derivedStateOf {
            scrollState.canScrollForward
        }
    }
    // Children are drawn in order, so ButtonBar, declared last, sits on top of the scrolling
    // content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.pageBackground, RectangleShape)
    ) {
        // background colour for the status bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .background(DepotTheme.colors.headerBackground, RectangleShape)
        )
        // The padding comes after verticalScroll, so it is added inside the scrollable content;
        // the last card can then scroll fully clear of the overlaid bar instead of ending up
        // hidden beneath it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.statusBars)
                .verticalScroll(scrollState, enabled = !isLoading)
                .padding(bottom = buttonBarHeight)
                .testTag("confirmation_content")
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // onFireHaptic is passed as onBackgroundAnimationFinished and fires when this layout
                // reports its animation finished.
                RollingBackgroundLayout(
                    backgroundColor = DepotTheme.colors.headerBackground,
                    content1 = {
                        SmartContentLoading()
                    },
                    content2 = {
                        SmartContentError()
                    },
                    smartContent = {
                        SmartContent(
                            state = state,
                            onContentShown = onContentShown,
                            onContentShownSovendus = onContentShownSovendus,
                            onContentClickedSovendus = onContentClickedSovendus,
                            onContentLoadedSovendus = onContentLoadedSovendus,
                            onCallToActionClick = onCallToActionClick,
                            onAdComponentValid = onAdComponentValid,
                            onNativeAdRegistered = onNativeAdRegistered,
                            onDragIntent = { isLoading = it },
                            modifier = Modifier.fillMaxSize(),
                            provideGarnoFenNativeView = provideGarnoFenNativeView
                        )
                    },
                    modifier = Modifier.fillMaxSize(),
                    onBackgroundAnimationFinished = onFireHaptic
                )
            }
        }
        // canScroll is true while content still extends below the visible area, which switches the
        // bar to its darker background.
        ButtonBar(
            isDark = canScroll,
            onHeightChanged = { buttonBarHeight = it },
            onClick = onMyTicketsClick
        )
    }
}

/**
 * Bottom-aligned overlay that fades in once and reports its full measured height to its caller.
 */
@Composable
fun BoxScope.ButtonBar(
    isDark: Boolean,
    onHeightChanged: (height: Dp) -> Unit,
    onClick: () -> Unit
) {
    // Captured during composition because the onSizeChanged lambda gets pixels and needs the
    // density to convert them to dp.
    val density = LocalDensity.current
    // animated once when the button bar is first shown
    val alpha = remember { Animatable(0f) }
    // cardSurface when there is more content hidden under the bar, pageBackground once the user
    // has scrolled to the end.
    val backgroundColor = if (isDark) DepotTheme.colors.cardSurface else DepotTheme.colors.pageBackground
    // onSizeChanged is applied before the navigation-bar inset and padding modifiers, so the
    // reported height covers the whole bar. For example, a 48dp button with 16dp padding on each
    // side and a 24dp navigation inset reports 104dp.
    Box(
        modifier = Modifier
            .onSizeChanged { size -> onHeightChanged(with(density) { size.height.toDp() }) }
            .graphicsLayer { this.alpha = alpha.value }
            .fillMaxWidth()
            .background(color = backgroundColor, shape = RectangleShape)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(DepotTheme.spacing.medium)
            .align(Alignment.BottomCenter),
    ) {
        DepotButton(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("my_tickets_button"),
            text = stringResource(id = R.string.smart_booking_confirmation_button_label),
            type = DepotButtonType.Primary,
            onClick = onClick,
            leadingIcon = {}
        )
    }
    // Keyed on Unit, so it runs only when ButtonBar enters composition: alpha goes from 0 to 1
    // over 500 ms and is not replayed on later recompositions.
    LaunchedEffect(Unit) {
        alpha.animateTo(1f, animationSpec = TweenSpec(durationMillis = 500))
    }
}

/**
 * Chooses between the fullscreen carousel layout and the padded, crossfading card layout, based on
 * the card carried by a Success state.
 */
@Composable
fun SmartContent(
    state: SmartBookingConfirmationState,
    onContentShown: (SmartContentModel) -> Unit,
    onContentShownSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentClickedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentLoadedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onCallToActionClick: (SmartContentModel, String) -> Unit,
    onAdComponentValid: (SmartContentModel) -> Unit,
    onNativeAdRegistered: (SmartContentModel.TrainItsuModel) -> Unit,
    onDragIntent: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    provideGarnoFenNativeView: (model: SmartContentModel.CarHireCarouselModel, (Dp) -> Unit) -> View?,
) {
    // The state that Crossfade actually displays. It starts as the first state and is changed only
    // by the LaunchedEffect below, so Crossfade receives a new state after the composition in
    // which that state arrived.
    val crossfadeState = remember { mutableStateOf(state) }
    // Null for any state other than Success. This check reads the incoming state directly, not
    // crossfadeState, so switching into or out of the carousel layout is not crossfaded.
    val card = (state as? SmartBookingConfirmationState.Success)?.card
    if (card is SmartContentModel.CarHireCarouselModel) {
        // fullscreen layout for car hire carousel
        SmartContentCarHireCarousel(
            provideView = provideGarnoFenNativeView,
            model = card,
            onAnalyticsShown = onContentShown,
            modifier = modifier.horizontalDragIntent(onDragIntent)
        )
    } else {
        // compact layout for all other cards
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.spacing.large,
                    end = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.xxxLarge,
                    bottom = DepotTheme.spacing.large
                )
        ) {
            // Fades from the previously shown state to the new one whenever crossfadeState.value
            // changes; Success renders the card, Loading the loading container, and every other
            // state the error container.
            Crossfade(
                targetState = crossfadeState.value,
            ) { target ->
                when (target) {
                    is SmartBookingConfirmationState.Success -> SmartContentSuccess(
                        model = target.card,
                        onContentShown = onContentShown,
                        onContentShownSovendus = onContentShownSovendus,
                        onContentClickedSovendus = onContentClickedSovendus,
                        onContentLoadedSovendus = onContentLoadedSovendus,
                        onCallToActionClick = onCallToActionClick,
                        onAdComponentValid = onAdComponentValid,
                        onNativeAdRegistered = onNativeAdRegistered
                    )

                    is SmartBookingConfirmationState.Loading -> SmartContentLoading()

                    else -> SmartContentError()
                }
            }
        }
    }
    // Re-runs each time state changes and copies it into crossfadeState, which starts the
    // crossfade.
    LaunchedEffect(state) {
        crossfadeState.value = state
    }
}

/**
 * Hosts a native View obtained from provideView inside CarHireCarousel and sizes it to the height
 * that View reports.
 */
@Composable
fun SmartContentCarHireCarousel(
    provideView: (model: SmartContentModel.CarHireCarouselModel, (Dp) -> Unit) -> View?,
    model: SmartContentModel.CarHireCarouselModel,
    onAnalyticsShown: (SmartContentModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Stays at 0.dp until the provider calls back with a height, so the carousel has no height
    // until then.
    val viewHeight = remember { mutableStateOf(0.dp) }
    // remember(model) keeps the same View across recompositions and asks provideView for a new one
    // only when the model changes; the callback writes each reported height into viewHeight.
    val garnoFenNativeView = remember(model) {
        provideView(model) { height ->
            viewHeight.value = height
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotSpacer(DepotTheme.spacing.xLarge)
        // A null View from the provider falls back to the error container, still placed below the
        // spacer.
        if (garnoFenNativeView == null) {
            SmartContentError()
        } else {
            CarHireCarousel(
                modifier = Modifier.fillMaxWidth().height(viewHeight.value),
                garnoFenNativeViewProvider = { garnoFenNativeView }
            )
        }
    }
    // Keyed on trackingId, so onAnalyticsShown fires once per tracking id and fires again only
    // when a card with a different id arrives.
    LaunchedEffect(model.trackingId) {
        onAnalyticsShown(model)
    }
}

/**
 * The loading and error composables both render an empty SmartContentContainer and differ only in
 * which of the two is called.
 */
@Composable
fun SmartContentLoading() {
    SmartContentContainer() { }
}

@Composable
fun SmartContentError() {
    SmartContentContainer() { }
}

/**
 * Renders a success card and reports it as shown.
 */
@Composable
fun SmartContentSuccess(
    model: SmartContentModel,
    onContentShown: (SmartContentModel) -> Unit,
    onContentShownSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentClickedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentLoadedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onCallToActionClick: (SmartContentModel, String) -> Unit,
    onAdComponentValid: (SmartContentModel) -> Unit,
    onNativeAdRegistered: (SmartContentModel.TrainItsuModel) -> Unit
) {
    SmartContentContainerContent(
        model = model,
        onCallToActionClick = onCallToActionClick,
        onContentClickedSovendus = onContentClickedSovendus,
        onContentLoadedSovendus = onContentLoadedSovendus,
        onAdComponentValid = onAdComponentValid,
        onNativeAdRegistered = onNativeAdRegistered
    )
    // Keyed on analyticsLabel, so shown events run once per label. A SovendusModel first triggers
    // its own shown callback, and every model then triggers the generic onContentShown.
    LaunchedEffect(model.analyticsLabel) {
        if (model is SmartContentModel.SovendusModel) {
            onContentShownSovendus(model)
        }
        onContentShown(model)
    }
}

/**
 * Wraps each card type in SmartContentContainer and routes it to its own component, passing along
 * only the callbacks that type uses.
 */
@Composable
fun SmartContentContainerContent(
    model: SmartContentModel,
    onCallToActionClick: (SmartContentModel, String) -> Unit,
    onContentClickedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onContentLoadedSovendus: (SmartContentModel.SovendusModel) -> Unit,
    onAdComponentValid: (SmartContentModel) -> Unit,
    onNativeAdRegistered: (SmartContentModel.TrainItsuModel) -> Unit
) {
    SmartContentContainer() {
        // CarHireCarouselModel and Undefined render an empty container here; SmartContent sends
        // carousel cards from the current state to SmartContentCarHireCarousel instead.
        when (model) {
            is SmartContentModel.SovendusModel -> {
                SovendusContent(
                    model = model,
                    onContentClicked = onContentClickedSovendus,
                    onContentLoaded = onContentLoadedSovendus,
                    onCallToActionClick = onCallToActionClick
                )
            }

            is SmartContentModel.ReferralModel -> {
                // The referral banner's onValid is turned into onAdComponentValid carrying this
                // model.
                ReferralBanner(
                    model = model,
                    onValid = { onAdComponentValid(model) }
                )
            }

            is SmartContentModel.TrainItsuModel -> {
                TrainItsuContent(
                    model = model,
                    onAdRegistered = onNativeAdRegistered
                )
            }

            is SmartContentModel.CarHireCarouselModel -> {
            }

            is SmartContentModel.Undefined -> {
            }
        }
    }
}

/**
 * The elevation argument sets only the minimum height, while the shadow always uses the theme's
 * medium elevation. The shadow is applied before clip, so clipping the background to the medium
 * shape does not cut the shadow off.
 */
@Composable
fun Modifier.cardStyle(elevation: Dp): Modifier {
    return this
        .fillMaxWidth()
        .depotShadow(
            DepotTheme.elevation.medium,
            DepotTheme.shapes.medium
        )
        .background(shape = DepotTheme.shapes.medium, color = DepotTheme.colors.cardSurface)
        .clip(DepotTheme.shapes.medium)
        .defaultMinSize(minHeight = elevation)
}

/**
 * Centred column showing the confirmation heading, the destination, and the email notice with the
 * address in bold.
 */
@Composable
fun ConfirmationMessage(
    model: ConfirmationMessageModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.xxLarge)
            .testTag("confirmation_message"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotSpacer(DepotTheme.spacing.xxxLarge)
        DepotText(
            text = model.confirmationMessage,
            color = DepotTheme.colors.bodyText,
            style = DepotTheme.typography.heading,
            textAlign = TextAlign.Center
        )
        DepotSpacer(DepotTheme.spacing.xxSmall)
        DepotText(
            text = model.destination,
            color = DepotTheme.colors.bodyText,
            style = DepotTheme.typography.body,
            textAlign = TextAlign.Center
        )
        DepotSpacer(DepotTheme.spacing.medium)
        // The result is two lines in one text: for example, a message line followed on the next
        // line by the address, with only the address drawn at weight W900.
        DepotText(
            text = buildAnnotatedString {
                append(model.emailMessage)
                append('\n')
                withStyle(
                    SpanStyle(fontWeight = FontWeight.W900)
                ) {
                    append(model.emailAddress)
                }
            },
            color = DepotTheme.colors.bodyText,
            style = DepotTheme.typography.heading,
            textAlign = TextAlign.Center
        )
    }
}
