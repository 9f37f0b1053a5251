/*
 * Renders a server-described status message by handing its mood, layout, texts, optional header
 * icon and optional call to action to the Depot status message. The call to action is one of three
 * UI model subtypes, each drawn by its own composable: a filled button, a text button or a
 * clickable link. Every call to action forwards its own list of ActionModel interactions to the
 * single onInteraction callback on click. textStyleOf maps the model's Style enum to Depot
 * typography for the text button and the link. Fixed test tags mark icons and controls, and the
 * root carries the component id as its tag.
 */
package com.norladex.sdux.component.depot_status_message.v2.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.HighPriorityCallToActionUiModel
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.LowPriorityCallToActionUiModel
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.NavigationCallToActionUIModel
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.Style

/**
 * The caller's modifier is extended with the id test tag and full width, so a width the caller
 * sets is kept only if the Depot layout allows it.
 */
@Composable
fun DepotStatusMessageComponent(
    uiModel: DepotStatusMessageComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keys the composition by the component id so each message keeps its own state
    key(uiModel.id) {
        DepotStatusMessage(
            mood = uiModel.content.mood,
            position = uiModel.content.position,
            direction = uiModel.content.direction,
            heading = uiModel.content.heading,
            body = uiModel.content.body,
            iconComposable = uiModel.content.headerIcon?.let {
                {
                    DepotIcon(
                        resourceId = it,
                        modifier = Modifier.testTag("HeaderIcon"),
                        contentDescription = null,
                    )
                }
            },
            accessibilityDescription = uiModel.content.accessibility.description,
            callToAction = uiModel.content.callToAction?.let {
                {
                    when (it) {
                        is HighPriorityCallToActionUiModel -> HighPriorityCallToAction(
                            highPriorityCallToActionUiModel = it,
                            onInteraction = onInteraction,
                        )

                        is LowPriorityCallToActionUiModel -> LowPriorityCallToAction(
                            lowPriorityCallToActionUiModel = it,
                            onInteraction = onInteraction,
                        )

                        is NavigationCallToActionUIModel -> NavigationCallToAction(
                            navigationCallToActionUiModel = it,
                            onInteraction = onInteraction,
                        )
                    }
                }
            },
            modifier = modifier.testTag(uiModel.id).fillMaxWidth(),
        )
    }
}

/**
 * Clicking sends exactly the model's interactions list to onInteraction, unchanged. The prefix and
 * suffix slots are always supplied; a null leadingIcon or trailingIcon only leaves that slot
 * empty, it does not remove it, which differs from how the header icon is handled.
 */
@Composable
fun HighPriorityCallToAction(
    highPriorityCallToActionUiModel: HighPriorityCallToActionUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    DepotButton(
        label = highPriorityCallToActionUiModel.label,
        type = highPriorityCallToActionUiModel.type,
        onClick = { onInteraction(highPriorityCallToActionUiModel.interactions) },
        state = highPriorityCallToActionUiModel.state,
        size = highPriorityCallToActionUiModel.size,
        prefixComposable = {
            highPriorityCallToActionUiModel.leadingIcon?.let {
                // Icons are decorative here (contentDescription null), so the button label is what
                // accessibility services read.
                DepotIcon(
                    resourceId = it,
                    modifier = Modifier.testTag("LeadingIcon"),
                    contentDescription = null,
                )
            }
        },
        suffixComposable = {
            highPriorityCallToActionUiModel.trailingIcon?.let {
                DepotIcon(
                    resourceId = it,
                    modifier = Modifier.testTag("TrailingIcon"),
                    contentDescription = null,
                )
            }
        },
        modifier = Modifier.testTag("DepotButton"),
    )
}

/**
 * Same click and icon-slot handling as the high-priority button, but drawn as a text button whose
 * text style comes from textStyleOf. The model's enabled flag controls interactivity, and
 * includesSidePadding is passed to the button's includeIconPadding parameter.
 */
@Composable
fun LowPriorityCallToAction(
    lowPriorityCallToActionUiModel: LowPriorityCallToActionUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    depotTextButton(
        label = lowPriorityCallToActionUiModel.label,
        textStyle = textStyleOf(lowPriorityCallToActionUiModel.style),
        onClick = { onInteraction(lowPriorityCallToActionUiModel.interactions) },
        type = lowPriorityCallToActionUiModel.type,
        enabled = lowPriorityCallToActionUiModel.enabled,
        includeIconPadding = lowPriorityCallToActionUiModel.includesSidePadding,
        prefixComposable = {
            lowPriorityCallToActionUiModel.leadingIcon?.let {
                DepotIcon(
                    resourceId = it,
                    modifier = Modifier.testTag("LeadingIcon"),
                    contentDescription = null,
                )
            }
        },
        suffixComposable = {
            lowPriorityCallToActionUiModel.trailingIcon?.let {
                DepotIcon(
                    resourceId = it,
                    modifier = Modifier.testTag("TrailingIcon"),
                    contentDescription = null,
                )
            }
        },
        modifier = Modifier.testTag("DepotTextButton"),
    )
}

/**
 * Drawn as a clickable link whose title style comes from textStyleOf. isExternalIcon is passed as
 * the link's isExternal flag. The icon slot is always supplied and stays empty when icon is null.
 * The icon is passed through the icon parameter rather than a resource id and gets no test tag,
 * unlike the button icons.
 */
@Composable
fun NavigationCallToAction(
    navigationCallToActionUiModel: NavigationCallToActionUIModel,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    DepotClickableLink(
        title = navigationCallToActionUiModel.label,
        isExternal = navigationCallToActionUiModel.isExternalIcon,
        onClick = { onInteraction(navigationCallToActionUiModel.interactions) },
        titleTextStyle = textStyleOf(navigationCallToActionUiModel.style),
        iconComposable = {
            navigationCallToActionUiModel.icon?.let {
                DepotIcon(
                    icon = it,
                    contentDescription = null,
                )
            }
        },
        modifier = Modifier.testTag("DepotLink"),
    )
}

/**
 * Must be called from composition because it reads DepotTheme.typography. The when is an
 * exhaustive expression with no else branch, so adding a Style entry will not compile until a
 * matching branch is added here. For example, Style.BODY_BOLD resolves to
 * DepotTheme.typography.bodyBold.
 */
@Composable
fun textStyleOf(style: Style) = when (style) {
    Style.LARGE_REGULAR -> DepotTheme.typography.largeRegular
    Style.LARGE_MEDIUM -> DepotTheme.typography.largeMedium
    Style.LARGE_BOLD -> DepotTheme.typography.largeBold
    Style.BODY_REGULAR -> DepotTheme.typography.bodyRegular
    Style.BODY_MEDIUM -> DepotTheme.typography.bodyMedium
    Style.BODY_BOLD -> DepotTheme.typography.bodyBold
    Style.SMALL_REGULAR -> DepotTheme.typography.smallRegular
    Style.SMALL_MEDIUM -> DepotTheme.typography.smallMedium
    Style.SMALL_BOLD -> DepotTheme.typography.smallBold
    Style.MINI_REGULAR -> DepotTheme.typography.miniRegular
    Style.MINI_MEDIUM -> DepotTheme.typography.miniMedium
    Style.MINI_BOLD -> DepotTheme.typography.miniBold
    Style.MICRO_REGULAR -> DepotTheme.typography.miniRegular
    Style.MICRO_MEDIUM -> DepotTheme.typography.microMedium
    Style.MICRO_BOLD -> DepotTheme.typography.microBold
}
