/*
 * Renders a clickable, pill-shaped extended floating action button from a UI model and sends
 * action lists back through onInteraction. The main composable reads content and mood from the
 * model, draws a shadowed, rounded box capped at 230.dp wide, and picks one of two content helpers
 * followed by a trailing chevron. A click sends the content's interactions, and crossing the
 * visibility threshold sends its render actions through the same callback. The helpers add no
 * container, so the caller's Row lays out what they emit.
 */
package com.norladex.sdux.component.extended_floating_action_button.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.norladex.compose.onVisibilityThreshold
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.dropShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.extended_floating_action_button.v1.ui.model.ExtendedFloatingActionButtonComponentUiModel

@Composable
internal fun ExtendedFloatingActionButtonComponent(
  uiModel: ExtendedFloatingActionButtonComponentUiModel,
  onInteraction: (List<ActionModel>) -> Unit,
  modifier: Modifier = Modifier,
) {
  val property = uiModel.content
  val secondaryLabel = property.secondaryLabel
  val mood = property.mood
  // Keying on the model id means a new id drops the remembered values below and builds the group
  // afresh, not reusing state from the previous button.
  key(uiModel.id) {
    val maxWidth = 230.dp
    val density = LocalDensity.current
    // Large font scales switch to the compact pill when a secondary label exists
    val isLargeFontScale = remember(density.fontScale) {
      // Recomputed only when fontScale changes; for example 1.3 gives true and 1.25 gives false.
      density.fontScale >= 1.3f
    }
    Box(
      modifier = modifier
        .widthIn(max = maxWidth)
        .dropShadow(
          elevation = DepotTheme.shadows.dropDown,
        )
        .clip(
          shape = RoundedCornerShape(DepotTheme.spacing.grid5x),
        )
        .background(mood.backgroundColor)
        .clickable(
          role = Role.Button,
          onClick = {
            onInteraction(property.interactions)
          },
        )
        .padding(
          start = DepotTheme.spacing.grid5x,
          top = DepotTheme.spacing.grid3x,
          end = DepotTheme.spacing.grid3x,
          bottom = DepotTheme.spacing.grid3x,
        )
        .clearAndSetSemantics {
          // The children's own text and icon semantics are replaced, so accessibility services
          // read only this label.
          contentDescription = property.accessibility.label
        }
        .onVisibilityThreshold(
          onVisible = {
            onInteraction(property.renderActions)
          },
        ),
    ) {
      Row(
        horizontalArrangement = Arrangement.spacedBy(
          space = DepotTheme.spacing.grid2x,
        ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Both conditions are needed: at large scale with no secondary label, the regular pill
        // still shows the primary label.
        if (isLargeFontScale && secondaryLabel != null) {
          CompactPillContent(
            text = secondaryLabel,
            moodModel = mood,
          )
        } else {
          val label = remember(property.primaryLabel, secondaryLabel) {
            // With primary "Sort" and secondary "Newest" this gives "Sort Newest"; with a null
            // secondary it gives just "Sort".
            secondaryLabel?.let {
              "${property.primaryLabel} $secondaryLabel"
            } ?: property.primaryLabel
          }
          RegularPillContent(
            text = label,
            moodModel = mood,
          )
        }
        // Decorative chevron that follows either content variant, spaced grid2x from it by the
        // Row.
        DepotIcon(
          resourceId = R.drawable.ic_depot_chevron_down,
          tintColor = mood.iconColor,
          contentDescription = null,
        )
      }
    }
  }
}

/**
 * Icon and text are emitted as siblings, so they sit directly in the caller's Row and take its
 * spacing and vertical centring.
 */
@Composable
internal fun CompactPillContent(
  text: String,
  moodModel: ExtendedFloatingActionButtonComponentUiModel.MoodModel,
) {
  DepotIcon(
    resourceId = DepotIcons.CompactPillIcon,
    tintColor = moodModel.iconColor,
    contentDescription = null,
  )
  DepotText(
    text = text,
    color = moodModel.textColor,
    style = DepotTheme.typography.compactLabel,
    maxLines = 1,
  )
}

@Composable
internal fun RegularPillContent(
  text: String,
  moodModel: ExtendedFloatingActionButtonComponentUiModel.MoodModel,
) {
  // A single line keeps the pill's height fixed; text too long for the width cap is cut off by
  // DepotText.
  DepotText(
    text = text,
    color = moodModel.textColor,
    style = DepotTheme.typography.regularLabel,
    maxLines = 1,
  )
}
