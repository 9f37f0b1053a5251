/*
 * Renders a list of appendix rows under a search result journey: each row holds either one item or
 * two equal-width items split by a thin vertical divider. Each item is a clickable, accessible row
 * with a start part (icon and text) and an end part (text, alerts or supporting icon, then icon).
 * Click interactions go up through the single onAction callback passed down from AppendixSection.
 * Accessibility text flows down as well: a container label on the item decides whether each inner
 * text announces itself.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.appendix_section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.travel_alert.showTravelAlerts
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Appendix
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Appendix.AppendixElement
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Appendix.EqualSpacingWithSeparatorAppendix
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Appendix.SingleAppendix

/**
 * Null entries are skipped without emitting anything, while an appendix of any other subtype still
 * emits an empty full-width row.
 */
@Composable
fun AppendixSection(
    appendices: List<Appendix?>,
    onAction: (List<ActionModel>) -> Unit
) {
    Column(
        modifier = Modifier
            .background(color = DepotTheme.colors.backgroundSubtle, shape = RectangleShape)
    ) {
        appendices.forEach { appendix ->
            appendix?.let {
                // IntrinsicSize.Min makes the row only as tall as its tallest child, which gives
                // the fillMaxHeight divider a bounded height to match.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (it is SingleAppendix) {
                        AppendixItem(it.primaryElement, onAction)
                    } else if (it is EqualSpacingWithSeparatorAppendix) {
                        // Both halves get weight 1f, so they split the remaining width equally
                        // after the 1dp divider, whatever their content length.
                        Row(
                            modifier = Modifier.weight(1f)
                        ) {
                            AppendixItem(it.primaryElement, onAction)
                        }
                        Divider()
                        Row(
                            modifier = Modifier.weight(1f)
                        ) {
                            AppendixItem(it.secondaryElement, onAction)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds one tappable item; onAction receives the element's interactions list, and nothing is
 * invoked when that list is null.
 */
@Composable
private fun AppendixItem(element: AppendixElement, onAction: (List<ActionModel>) -> Unit) {
    val accessibility = element.accessibility
    val actionText: String? = accessibility?.actionText
    val accessibilityLabel: String? = accessibility?.labelText
    // An empty label counts as no label here, so the inner texts still describe themselves.
    val hasContainerA11yDescription = !accessibilityLabel.isNullOrEmpty()

    // Clicks are enabled only when element.isClickable is true, and actionText becomes the label
    // announced for the click action.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(
                    enabled = element.isClickable,
                    onClickLabel = actionText,
                    onClick = {
                        element.interactions?.let { interactions -> onAction.invoke(interactions) }
                    }
                )
                .semantics {
                    // The description is set whenever the label is non-null, including an empty
                    // label, which is then set alongside the texts' own descriptions.
                    accessibilityLabel?.let {
                        contentDescription = it
                    }
                }
                .padding(
                    start = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.medium
                )
                .testTag("AppendixItem"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the start part take all width the end part does not claim, pushing the
        // end part to the right edge.
        AppendixStartSection(
            element.primaryIcon,
            element.primaryText,
            hasContainerA11yDescription,
            modifier = Modifier.weight(1f)
        )
        // No weight is given, so the end part is measured at its content size first.
        AppendixEndSection(
            element.secondaryIcon,
            element.supportingIcon,
            element.alertsIndicator,
            element.secondaryText,
            hasContainerA11yDescription
        )
    }
}

/**
 * Lays out an optional icon followed by optional text, left-aligned; with both null it renders an
 * empty row.
 */
@Composable
private fun AppendixStartSection(
    icon: AppendixElement.AppendixIcon?,
    text: String?,
    hasContainerA11yDescription: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The small end padding separates the icon from the text that may follow it.
        if (icon != null) {
            AppendixItemIcon(
                modifier = Modifier.padding(end = DepotTheme.spacing.small),
                icon = icon
            )
        }
        if (text != null) {
            AppendixItemText(text, hasContainerA11yDescription)
        }
    }
}

/**
 * Lays out trailing content in the fixed order text, alerts or supporting icon, then the main
 * icon, aligned to the end.
 */
@Composable
private fun AppendixEndSection(
    icon: AppendixElement.AppendixIcon?,
    supportingIcon: AppendixElement.AppendixIcon?,
    alertsIndicator: AppendixElement.AlertsIndicator?,
    text: String?,
    hasContainerA11yDescription: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f, fill = false) lets the text shrink and ellipsize when space runs short
        // without stretching it when space is spare.
        if (text != null) {
            AppendixItemText(
                text,
                hasContainerA11yDescription,
                modifier = Modifier.weight(1f, fill = false)
            )
        }
        // Placed between the text and the main icon, so alerts sit just before the trailing icon.
        SupportingIndicator(supportingIcon, alertsIndicator)
        if (icon != null) {
            AppendixItemIcon(icon = icon)
        }
    }
}

/**
 * Shows either the travel alerts or the supporting icon, never both.
 */
@Composable
private fun SupportingIndicator(
    supportingIcon: AppendixElement.AppendixIcon?,
    alertsIndicator: AppendixElement.AlertsIndicator?,
    modifier: Modifier = Modifier
) {
    // shownAlerts is null when there is no alertsIndicator or when showTravelAlerts itself returns
    // null; in either case the supporting icon may be drawn.
    val shownAlerts = alertsIndicator?.let {
        showTravelAlerts(
            it.alerts,
            it.description,
            modifier.padding(start = DepotTheme.spacing.extraSmall),
            DepotTheme.colors.backgroundSubtle
        )
    }
    // The supporting icon is only shown when there is no alerts indicator
    if (shownAlerts == null && supportingIcon != null) {
        AppendixItemIcon(
            modifier = modifier.padding(start = DepotTheme.spacing.extraSmall),
            icon = supportingIcon
        )
    }
}

/**
 * Draws a single line of small primary-colored text, truncated with an ellipsis when it overflows.
 */
@Composable
private fun AppendixItemText(
    text: String,
    hasContainerA11yDescription: Boolean,
    modifier: Modifier = Modifier
) {
    // clearAndSetSemantics drops any semantics DepotText would add, so the node exposes at most
    // the description set below.
    DepotText(
        text = text,
        modifier =
            modifier.clearAndSetSemantics {
                // The container's description is read instead when it is present
                if (!hasContainerA11yDescription) contentDescription = text
            },
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.bodySmall,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * The Box wrapper lets callers apply padding around the icon without passing it to DepotIcon.
 */
@Composable
private fun AppendixItemIcon(
    modifier: Modifier = Modifier,
    icon: AppendixElement.AppendixIcon
) {
    Box(modifier) {
        // A null contentDescription makes the icon decorative, so screen readers skip it.
        DepotIcon(
            icon = icon.iconReference,
            contentDescription = null,
            size = DepotIconSize.Small,
            color = icon.color
        )
    }
}

/**
 * Draws the 1dp vertical separator between the two halves of an equal-spacing appendix.
 */
@Composable
private fun Divider() {
    // fillMaxHeight depends on the parent row's intrinsic min height; without it the divider's
    // height would follow the parent's constraints instead of the content.
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(1.dp)
            .background(color = DepotTheme.colors.borderDefault, shape = RectangleShape)
    )
}
