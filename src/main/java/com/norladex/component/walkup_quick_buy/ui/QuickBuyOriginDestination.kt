/*
 * Renders the quick-buy row that pairs a swap button with the origin and destination station
 * names, plus a buy button in the older layout. OriginDestinationV2 holds an isSwapped flag. The
 * switcher button flips that flag and then forwards the switcher info to onSwap.
 * OriginDestinationTextsV2 reads the flag to animate the two names trading places. Tapping the
 * names only reports an analytics event. Each station name hides its own accessibility text, so a
 * screen reader hears one combined description from the enclosing column.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Shows nothing when the switcher info is null. Otherwise it draws a transparent swap icon that
 * turns half a circle on each click and accepts one click per info object.
 */
@Composable
fun ODSwitcherButton(
    originDestinationSwitcherActionInfo: OriginDestinationSwitcherActionInfo?,
    onClick: (OriginDestinationSwitcherActionInfo) -> Unit
) {
    originDestinationSwitcherActionInfo?.let {
        // Disabled after a click until a new switcher info arrives
        var isEnabled by remember(originDestinationSwitcherActionInfo) { mutableStateOf(true) }
        // Not keyed, so the icon's turned state carries over when a new switcher info arrives,
        // while isEnabled resets to true.
        var isRotated by remember { mutableStateOf(false) }
        // The icon starts resting at -180 degrees. The first click animates it to 0 over 200 ms,
        // and the second click animates it back to -180.
        val rotation by animateFloatAsState(
            targetValue = if (isRotated) {
                0f
            } else {
                -180f
            },
            animationSpec = tween(
                durationMillis = 200,
            ),
            label = "QuickBuy OD Switcher",
        )
        // Inside the click handler, the button disables itself before the callback runs, so a
        // quick second tap can't forward the same info again. `it` is the non-null info captured
        // by let.
        DepotIconButton(
            icon = DepotIcons.Swap,
            onClick = {
                isEnabled = false
                isRotated = !isRotated
                onClick(it)
            },
            modifier = Modifier
                .padding(end = DepotTheme.spacing.medium)
                .rotate(rotation),
            enabled = isEnabled,
            color = DepotTheme.colors.iconDefault,
            isTransparent = true,
            contentDescription = it.contentDescription,
        )
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun OriginDestinationTextsV2(
    origin: String,
    destination: String,
    isSwapped: Boolean,
    modifier: Modifier = Modifier,
) {
    // The description always names origin first and destination second, whatever isSwapped is.
    val originDestinationDescription = String.format(
        stringResource(R.string.quick_buy_content_description_journey_origin_destination),
        origin,
        destination,
    )
    SharedTransitionLayout(modifier = modifier) {
        // Each change of isSwapped starts a content transition in which the outgoing and incoming
        // columns exist together. That lets sharedElement match the keyed names between them.
        AnimatedContent(
            targetState = isSwapped,
        ) { isSwappedState ->
            Column(
                modifier = Modifier.semantics {
                    // The column supplies the only spoken text, because StationName clears the
                    // semantics of each name.
                    contentDescription = originDestinationDescription
                },
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Station names share their bounds by key so they animate into each other's place on swap
                when (isSwappedState) {
                    // Unswapped, origin sits above destination.
                    false -> {
                        StationName(
                            text = origin,
                            modifier = Modifier.sharedElement(
                                rememberSharedContentState(key = "origin"),
                                animatedVisibilityScope = this@AnimatedContent,
                            ),
                        )
                        StationName(
                            text = destination,
                            modifier = Modifier.sharedElement(
                                rememberSharedContentState(key = "destination"),
                                animatedVisibilityScope = this@AnimatedContent,
                            ),
                        )
                    }
                    // Swapped, the order is reversed. The keys follow the text rather than the
                    // position, so each name slides to the other's former place.
                    true -> {
                        StationName(
                            text = destination,
                            modifier = Modifier.sharedElement(
                                rememberSharedContentState(key = "destination"),
                                animatedVisibilityScope = this@AnimatedContent,
                            ),
                        )
                        StationName(
                            text = origin,
                            modifier = Modifier.sharedElement(
                                rememberSharedContentState(key = "origin"),
                                animatedVisibilityScope = this@AnimatedContent,
                            ),
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun OriginDestinationV2(
    suggestion: Suggestion,
    isSearchCriteriaRedesignEnabled: Boolean,
    onAction: suspend (ActionModel) -> Unit,
    onSwap: (OriginDestinationSwitcherActionInfo) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent.Interaction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Held only in this composable and toggled only by the switcher button. The displayed
        // order therefore comes from this flag, while origin and destination are always passed
        // straight from the suggestion.
        var isSwapped by remember { mutableStateOf(false) }
        ODSwitcherButton(
            originDestinationSwitcherActionInfo = suggestion.originDestinationSwitcherActionInfo,
            onClick = {
                isSwapped = !isSwapped
                onSwap(it)
            },
        )

        // weight(1f) gives the names whatever width the switcher and the optional buy button
        // leave. A null indication makes the tap show no visual feedback.
        OriginDestinationTextsV2(
            origin = suggestion.origin,
            destination = suggestion.destination,
            isSwapped = isSwapped,
            modifier = Modifier
                .weight(1f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Reports the suggestion's own origin and destination, not the order currently
                    // shown.
                    onAnalytics.invoke(
                        QuickBuyAnalyticsEvent.Interaction.ODPairClicked(
                            origin = suggestion.origin,
                            destination = suggestion.destination,
                        ),
                    )
                },
        )

        // The buy button appears only while the search-criteria redesign is off. It is marked
        // loading exactly when the itinerary is Itinerary.Loading.
        if (!isSearchCriteriaRedesignEnabled) {
            QuickBuyButton(
                buyActionInfo = suggestion.buyActionInfo,
                onAction = onAction,
                onAnalytics = onAnalytics,
                isSuggestionLoading = suggestion.itinerary is Itinerary.Loading,
            )
        }
    }
}

/**
 * Draws a single clipped line of body text. The empty clearAndSetSemantics block removes the name
 * from the accessibility tree, leaving the parent's description to be read.
 */
@Composable
fun StationName(
    text: String,
    modifier: Modifier = Modifier,
) {
    DepotText(
        text = text,
        modifier = modifier.clearAndSetSemantics { },
        style = DepotTheme.typography.body,
        overflow = TextOverflow.Clip,
        maxLines = 1,
    )
}
