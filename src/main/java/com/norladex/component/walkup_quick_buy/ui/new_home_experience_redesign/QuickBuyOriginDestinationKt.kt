/*
 * Compose UI for one quick-buy suggestion: the origin and destination names stacked in a column, a
 * swap button beside them and, when the search criteria redesign is off, a buy button.
 * OriginDestinationV2 owns a local isSwapped flag. ODSwitcherButton flips it and then hands the
 * switcher info to onSwap, and OriginDestinationTextsV2 reads it to order the names with a
 * shared-element animation. Tapping the names only sends an analytics event. After one click the
 * swap button stays disabled until it receives a different action info object.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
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
import androidx.compose.ui.unit.dp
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
 * Row showing origin & destination with a button to swap them
 * @param suggestion the suggestion
 * @param isSearchCriteriaRedesignEnabled whether the search criteria redesign is enabled; hides the buy button when true
 * @param onSwap callback to manage swapping origin & destination
 */
@Composable
fun OriginDestinationV2(
    suggestion: Suggestion,
    isSearchCriteriaRedesignEnabled: Boolean,
    onAction: suspend (ActionModel) -> Unit,
    onSwap: (OriginDestinationSwitcherActionInfo) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent.Interaction) -> Unit,
    modifier: Modifier = Modifier
) {
    // The row holds the swap button, then the names, which take the remaining width through
    // weight(1F), then the optional buy button.
    Row(
        modifier = modifier.padding(bottom = DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Whether origin and destination are shown in swapped order
        var isSwapped by remember { mutableStateOf(false) }

        // The switcher info may be null, in which case ODSwitcherButton composes nothing and the
        // names can never be swapped.
        val switcherInfo = suggestion.originDestinationSwitcherActionInfo
        // The flag is flipped before onSwap runs, so the names start animating whatever onSwap
        // does with the info.
        ODSwitcherButton(switcherInfo, onClick = { info ->
            isSwapped = !isSwapped
            onSwap.invoke(info)
        })

        // The interaction source is remembered so the same instance survives recomposition, and
        // with indication set to null a tap on the names shows no ripple.
        val clickInteractionSource = remember { MutableInteractionSource() }
        // The Modifier here is passed by position as the fourth argument, so it binds to the
        // modifier parameter.
        OriginDestinationTextsV2(
            origin = suggestion.origin,
            destination = suggestion.destination,
            isSwapped = isSwapped,
            Modifier.weight(1F).padding(
                end = if (isSearchCriteriaRedesignEnabled) {
                    // There is no end gap when the buy button is hidden, because nothing follows
                    // the names.
                    0.dp
                } else {
                    DepotTheme.spacing.medium
                }
            ).clickable(
                interactionSource = clickInteractionSource,
                indication = null,
            ) {
                // The event always carries the suggestion's own origin and destination, even while
                // they are displayed in swapped order.
                onAnalytics(QuickBuyAnalyticsEvent.Interaction.ODPairClicked(suggestion.origin, suggestion.destination))
            }
        )

        if (!isSearchCriteriaRedesignEnabled) {
            // The buy button is told the suggestion is loading only while its itinerary is
            // Itinerary.Loading.
            QuickBuyButton(
                suggestion.buyActionInfo,
                onAction,
                onAnalytics,
                isSuggestionLoading = suggestion.itinerary is Itinerary.Loading
            )
        }
    }
}

/**
 * Draws one station name on a single line, ellipsized when too long. Its semantics are cleared so
 * a screen reader does not announce the name on its own; the enclosing Column provides the
 * combined description instead.
 */
@Composable
fun StationName(text: String, modifier: Modifier = Modifier) {
    DepotText(
        text = text,
        modifier = modifier.clearAndSetSemantics {
            // Cleared so the station name is not read on its own
        },
        style = DepotTheme.typography.body,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

/**
 * Row showing origins and destinations
 *
 * uses @composable [StationName]
 * @param origin departure station name to be displayed, full name
 * @param destination arrival station name to be displayed, full name
 * @param isSwapped whether the place names need to be swapped on screen or not
 * @param modifier [Modifier]
 */
@OptIn(ExperimentalAnimationApi::class, ExperimentalSharedTransitionApi::class)
@Composable
fun OriginDestinationTextsV2(
    origin: String,
    destination: String,
    isSwapped: Boolean,
    modifier: Modifier = Modifier,
) {
    // Origin is always passed first and destination second, so the spoken text does not change
    // when the names are shown swapped.
    val contentDescription =
        String.format(stringResource(R.string.quick_buy_content_description_journey_origin_destination), origin, destination)
    // SharedTransitionLayout supplies the scope that the sharedElement modifiers below need.
    SharedTransitionLayout(modifier) {
        // When isSwapped changes, AnimatedContent briefly keeps the old and new Column together.
        // Because the names share keys across both states, each one moves from its old slot to its
        // new one instead of fading.
        AnimatedContent(isSwapped) { targetState ->
            Column(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // Origin and destination are read as one description
                    this.contentDescription = contentDescription
                },
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
                horizontalAlignment = Alignment.Start
            ) {
                // toggle origin and destination
                if (!targetState) {
                    // The keys follow the name, not its position. For example, "origin" is the top
                    // row here and the bottom row in the swapped branch, so the two names slide
                    // past each other.
                    StationName(origin, Modifier.sharedElement(
                        sharedContentState = rememberSharedContentState(key = "origin"),
                        animatedVisibilityScope = this@AnimatedContent,
                        ))
                    StationName(destination, Modifier.sharedElement(
                        sharedContentState = rememberSharedContentState(key = "destination"),
                        animatedVisibilityScope = this@AnimatedContent,
                    ))
                } else {
                    StationName(destination, Modifier.sharedElement(
                        sharedContentState = rememberSharedContentState(key = "destination"),
                        animatedVisibilityScope = this@AnimatedContent,
                        ))
                    StationName(origin, Modifier.sharedElement(
                        sharedContentState = rememberSharedContentState(key = "origin"),
                        animatedVisibilityScope = this@AnimatedContent,
                        ))
                }


            }
        }
    }
}

/**
 * Button for switching origin and destination
 *
 * @param originDestinationSwitcherActionInfo action to be executed, will not be displayed if null
 * @param onClick signal switch action
 */
@Composable
fun ODSwitcherButton(originDestinationSwitcherActionInfo: OriginDestinationSwitcherActionInfo?, onClick: (OriginDestinationSwitcherActionInfo) -> Unit) {
    // With null info no button is composed at all.
    originDestinationSwitcherActionInfo?.let { action ->
        var isEnabled by remember(action) { mutableStateOf(true) }

        // The rotation starts at -180f while isRotated is false. The first click targets 0f, so
        // the icon turns 180 degrees over 200 ms.
        var isRotated by remember { mutableStateOf(false) }
        val rotation by animateFloatAsState(
            targetValue = if (isRotated) 0f else -180f,
            label = "QuickBuy OD Switcher",
            animationSpec = tween(200)
        )

        // Padding comes before rotate so the gap stays outside the rotated layer. In the other
        // order the padding would turn with the icon and the gap would move to the start side.
        val rotationModifier = Modifier
            .padding(end = DepotTheme.spacing.medium)
            .rotate(rotation)

        // The button disables itself before reporting the click, so a quick second tap cannot send
        // the swap twice. It becomes enabled again only when remember(action) sees new info.
        DepotIconButton(
            icon = DepotIcons.Swap,
            onClick = {
                isEnabled = false
                isRotated = !isRotated
                onClick(action)
            },
            modifier = rotationModifier,
            enabled = isEnabled,
            color = DepotTheme.colors.iconPrimary,
            hasRipple = true,
            contentDescription = action.contentDescription
        )
    }
}
