/*
 * Renders a booking-confirmation success screen as a scrollable column: a top slot that shows all
 * its components, then a smart-content slot that shows one component at a time and moves to the
 * next when the current one reports itself invalid. The top slot's measured height is taken from
 * the screen height, and the rest caps the smart slot's wrapper. ParentContainer picks that
 * wrapper by component type: an advert, a contextual offer card, or anything else. The themed card
 * look comes from cardModifier.
 */
package com.norladex.booking_confirmation_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel
import com.norladex.sdux.component.contextual_offer_card.v1.ui.model.ContextualOfferCardComponentUiModel

/**
 * BoxWithConstraints supplies maxHeight after the system-bar insets are padded off, so
 * availableHeight is measured within the visible area.
 */
@Composable
internal fun BookingConfirmationSuccess(
    state: BookingConfirmationExperienceState.Success,
    onHandleActions: (List<ActionModel>) -> Unit,
    onComponentVisible: ((ExperienceLifecycleModel, String) -> Unit)?,
    onComponentValid: (index: Int, isValid: Boolean) -> Unit,
) = BoxWithConstraints(
    modifier =
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars),
) {
    val density = LocalDensity.current
    // Track the height of the top content
    var topContentHeight by remember { mutableIntStateOf(0) }
    // Height left below the top content for the smart content slot
    val availableHeight =
        with(density) {
            // Example: maxHeight of 800px and a top slot of 300px leave 500px. A top slot taller
            // than the screen gives 0, not a negative cap. topContentHeight starts at 0, so the
            // first frame uses the full height until onSizeChanged reports a size and causes
            // recomposition.
            val resultingHeight = (maxHeight.roundToPx() - topContentHeight).coerceAtLeast(0)
            resultingHeight.toDp()
        }

    // The vertical scroll gives its children unbounded height, so the heightIn cap built from
    // availableHeight is the only limit on the smart slot.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Render top content slot
        Box(
            modifier = Modifier.onSizeChanged { size -> topContentHeight = size.height },
            contentAlignment = Alignment.Center,
        ) {
            // Components from every group are flattened and shown in group order, with no action,
            // visibility or validity callbacks.
            state.topContentSlot.groups.flatMap { it.components }.forEach { sduxComponentUiModel ->
                SDUXComponent(uiModel = sduxComponentUiModel)
            }
        }
        // Render smart content slot, failing over to the next component when one is not valid
        FailoverContainer(
            items = state.smartContentSlot.groups.flatMap { it.components },
            availableHeight = availableHeight,
            isFullWidthAd = state.isFullWidthAd,
            onHandleActions = onHandleActions,
            onComponentVisible = onComponentVisible,
            onComponentValid = onComponentValid,
        )
    }
}

/**
 * Shows only items[currentIndex]. The index goes back to 0 whenever a different items list is
 * passed, because remember is keyed on it. Example: with items [A, B, C], A reporting invalid
 * shows B; if all three fail, the index reaches 3 and nothing is drawn.
 */
@Composable
private fun FailoverContainer(
    items: List<ComponentUiModel<Any>>,
    availableHeight: Dp,
    isFullWidthAd: Boolean,
    onHandleActions: (List<ActionModel>) -> Unit,
    onComponentVisible: ((ExperienceLifecycleModel, String) -> Unit)?,
    onComponentValid: (index: Int, isValid: Boolean) -> Unit,
) {
    // Index of the component currently shown
    var currentIndex by remember(items) { mutableIntStateOf(0) }
    // Nothing left to show once every component has failed
    if (currentIndex >= items.size) return
    // Get the component to show in the container
    val uiModel = items[currentIndex]
    // Render the component in the parent's container
    ParentContainer(
        item = uiModel,
        availableHeight = availableHeight,
        isFullWidthAd = isFullWidthAd,
    ) { modifier ->
        // Render or failover to next component
        SDUXComponent(
            uiModel = uiModel,
            modifier = modifier,
            onInteraction = onHandleActions,
            onComponentValid = {
                onComponentValid(currentIndex, it)
                if (!it) {
                    // The onComponentValid call above reads currentIndex before this increment, so
                    // the caller gets the index of the item that failed. A valid result leaves the
                    // index alone.
                    currentIndex = currentIndex + 1
                }
            },
            onComponentVisible = onComponentVisible,
        )
    }
}

/**
 * Wraps the component in a type-specific container and passes the modifier that suits that
 * container.
 */
@Composable
private fun ParentContainer(
    item: ComponentUiModel<Any>,
    availableHeight: Dp,
    isFullWidthAd: Boolean,
    content: @Composable (modifier: Modifier) -> Unit,
) {
    // Keeps the content's state when it moves between containers
    val movableContent = remember(content) { movableContentOf<Modifier> { modifier -> content(modifier) } }
    // Matching is by runtime type of the ui model. Any type without its own branch falls through
    // to the card.
    when (item) {
        is AdvertComponentV2UiModel -> {
            AdvertContainer(
                availableHeight = availableHeight,
                isFullWidthAd = isFullWidthAd,
                content = {
                    movableContent(
                        if (isFullWidthAd) {
                            // A full-width ad gets no shadow, background or clip, so it spans the
                            // screen edge to edge.
                            Modifier.fillMaxWidth()
                        } else {
                            // The same isFullWidthAd flag is passed to AdvertContainer, so the
                            // card styling here always pairs with CardContainer.
                            Modifier.cardModifier()
                        },
                    )
                },
            )
        }

        is ContextualOfferCardComponentUiModel -> {
            // Contextual offer cards are stretched to full width with no card styling;
            // MaxSizeContainer adds the padding.
            MaxSizeContainer(availableHeight = availableHeight) {
                movableContent(Modifier.fillMaxWidth())
            }
        }

        else -> {
            // Every other component type is drawn as a themed card.
            CardContainer(availableHeight = availableHeight) {
                movableContent(Modifier.cardModifier())
            }
        }
    }
}

/**
 * The outer box is capped at availableHeight and pins its child to the bottom, so a short card
 * sits at the bottom of the leftover space.
 */
@Composable
private fun CardContainer(
    availableHeight: Dp,
    content: @Composable () -> Unit,
) = Box(
    modifier = Modifier.fillMaxWidth().heightIn(max = availableHeight),
    contentAlignment = Alignment.BottomCenter,
) {
    // Padding is applied before the clip, so the rounded clip is drawn on the inset area and the
    // shadow from cardModifier has room around it.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(DepotTheme.spacing.medium)
                .clip(DepotTheme.shape.medium),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * Picks the ad wrapper from the same flag ParentContainer uses to choose the ad's modifier.
 */
@Composable
private fun AdvertContainer(
    availableHeight: Dp,
    isFullWidthAd: Boolean,
    content: @Composable () -> Unit,
) {
    if (isFullWidthAd) {
        FullWidthAdContainer(availableHeight = availableHeight, content = content)
    } else {
        CardContainer(availableHeight = availableHeight, content = content)
    }
}

/**
 * Unlike CardContainer, content is aligned to the top and padded on top only, so the ad keeps the
 * full width.
 */
@Composable
private fun FullWidthAdContainer(
    availableHeight: Dp,
    content: @Composable () -> Unit,
) = Box(
    modifier = Modifier.fillMaxWidth().heightIn(max = availableHeight),
    contentAlignment = Alignment.TopCenter,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = DepotTheme.spacing.medium),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * propagateMinConstraints passes the box's minimum size down, and fillMaxWidth makes the box's
 * minimum width equal its maximum, so the content is forced to the full padded width.
 */
@Composable
private fun MaxSizeContainer(
    availableHeight: Dp,
    content: @Composable () -> Unit,
) = Box(
    modifier =
        Modifier
            .fillMaxWidth()
            .heightIn(max = availableHeight)
            .padding(
                start = DepotTheme.spacing.small,
                top = DepotTheme.spacing.large,
                end = DepotTheme.spacing.small,
            ),
    contentAlignment = Alignment.Center,
    propagateMinConstraints = true,
) {
    content()
}

/**
 * The shadow, background and clip all use the medium shape, so their rounded corners line up.
 */
@Composable
private fun Modifier.cardModifier(): Modifier =
    this
        .fillMaxWidth()
        .depotShadow(
            shadow = DepotTheme.shadow.medium,
            shape = DepotTheme.shape.medium,
        ).background(
            color = DepotTheme.colors.cardBackground,
            shape = DepotTheme.shape.medium,
        ).clip(DepotTheme.shape.medium)
