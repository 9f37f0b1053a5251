/*
 * Renders a group header row for journey search results, with a bold primary title at the start
 * and a secondary title at the end, over the theme's secondary background. The entry composable
 * reads the model's content and passes the interaction callback down to the secondary title. That
 * title becomes a link-styled, clickable element with a chevron only when its interactions list is
 * non-null and non-empty, and a click hands that list to the callback. Both visible texts clear
 * their own semantics, so accessibility services hear only the secondary row's label from the
 * accessibility model.
 */
package com.norladex.sdux.component.journey_search_result_group_header.v2.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.journey_search_result_group_header.v2.ui.model.JourneySearchResultGroupHeaderComponentUiModel
import com.norladex.sdux.component.journey_search_result_group_header.v2.ui.model.JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent.AccessibilityUiModel
import com.norladex.sdux.component.journey_search_result_group_header.v2.ui.model.JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent.InteractiveTitleUiModel

/**
 * onInteraction receives the secondary title's interaction list unchanged; it is not called while
 * that list is null or empty, because the click is then disabled.
 */
@Composable
fun JourneySearchResultGroupHeaderComponent(
  uiModel: JourneySearchResultGroupHeaderComponentUiModel,
  onInteraction: (List<ActionModel>) -> Unit,
  modifier: Modifier = Modifier
) {
  // Keyed by the model's identity so the header keeps its state when moved in a list
  key(uiModel.id) {
    val content = uiModel.content
    Box(
      modifier = modifier.background(color = DepotTheme.colors.backgroundSecondary, shape = RectangleShape),
      contentAlignment = Alignment.TopStart
    ) {
      // SpaceBetween pushes the primary title to the start and the secondary title to the end, and
      // the start padding is larger than the end padding.
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = DepotTheme.spacing.extraLarge,
            top = DepotTheme.spacing.small,
            end = DepotTheme.spacing.medium,
            bottom = DepotTheme.spacing.small
          ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        PrimaryTitle(content.primaryTitle)
        SecondaryTitle(content.secondaryTitle, onInteraction, content.accessibility)
      }
    }
  }
}

/**
 * The empty clearAndSetSemantics block removes this text from the accessibility tree, so the
 * primary title is never announced from here.
 */
@Composable
fun PrimaryTitle(primaryTitle: String) {
  DepotText(
    text = primaryTitle,
    style = DepotTheme.typography.bodyStrong,
    color = DepotTheme.colors.textPrimary,
    modifier = Modifier.clearAndSetSemantics {}
  )
}

@Composable
fun SecondaryTitle(
  secondaryTitle: InteractiveTitleUiModel,
  onAction: (List<ActionModel>) -> Unit,
  accessibility: AccessibilityUiModel
) {
  // isNullOrEmpty treats null and an empty list alike; for example, interactions = emptyList()
  // gives false, so the click is disabled, the body style is used and no chevron is drawn.
  val isInteractive = !secondaryTitle.interactions.isNullOrEmpty()

  // Modifier order matters here: clip comes before clickable so the ripple follows the small
  // shape, and padding comes after clickable so the touch area includes the padding.
  Row(
    modifier = Modifier
      .testTag(tag = "JourneySearchResultGroupHeaderSecondaryTitle")
      .clip(shape = DepotTheme.shapes.small)
      .clickable(
        enabled = isInteractive,
        onClickLabel = accessibility.actionText,
        onClick = { secondaryTitle.interactions?.let { actions -> onAction(actions) } }
      )
      .padding(horizontal = DepotTheme.spacing.small)
      .semantics(mergeDescendants = false) {
        // mergeDescendants is false, but the child text clears its own semantics, so this label,
        // not the visible title, is what gets announced.
        contentDescription = accessibility.labelText
      },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    DepotText(
      text = secondaryTitle.title,
      style = if (isInteractive) DepotTheme.typography.link else DepotTheme.typography.body,
      color = if (isInteractive) DepotTheme.colors.textInteractive else DepotTheme.colors.textPrimary,
      modifier = Modifier.clearAndSetSemantics { }
    )
    if (isInteractive) {
      // The chevron is decorative, so it has a null content description, and it is drawn only for
      // interactive titles.
      DepotIcon(
        icon = DepotIcons.chevronRight,
        modifier = Modifier
          .testTag(tag = "JourneySearchResultGroupHeaderSecondaryTitleIcon")
          .padding(start = DepotTheme.spacing.small),
        size = DepotIconSize.Small,
        tint = DepotTheme.colors.textInteractive,
        contentDescription = null
      )
    }
  }
}
