/*
 * Draws a full-width tappable upsell card from an UpsellPromptUiModel: a themed background and a 1
 * dp border share one shape, and the header with the title and description sits above the
 * services-and-price section. Accessibility services see the whole card as a single button. The
 * preview renders one card for each model from the parameter provider.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.UpsellPromptUiModel
import com.norladex.ticket_options.v2.presentation.view.preview.UpsellPromptParameterProvider

/**
 * Stateless: the caller decides what a click does, and the caller's modifier is applied before the
 * card's own styling.
 */
@Composable
fun UpsellPrompt(
  modifier: Modifier = Modifier,
  upsellPromptUiModel: UpsellPromptUiModel,
  onClick: () -> Unit,
) {
  val theme = DepotTheme
  // Clickable comes before the three padding calls, so the touch area and ripple also cover the
  // inset space. The top padding uses its own spacing value, while the sides and bottom share the
  // inset value.
  Column(
    modifier = modifier
      .fillMaxWidth()
      .background(
        color = theme.colors.upsellPromptBackground,
        shape = theme.shapes.upsellPromptShape,
      )
      .border(
        width = 1.dp,
        color = theme.colors.upsellPromptBorder,
        shape = theme.shapes.upsellPromptShape,
      )
      .clickable(
        onClickLabel = upsellPromptUiModel.contentDescriptionValue,
        role = Role.Button,
        onClick = onClick,
      )
      .padding(top = theme.spacing.upsellPromptTop)
      .padding(horizontal = theme.spacing.upsellPromptInset)
      .padding(bottom = theme.spacing.upsellPromptInset)
      // Screen readers get a single node that reads the description and triggers the click
      .clearAndSetSemantics {
        // clearAndSetSemantics drops the children's semantics, so the header texts are not read
        // separately and this description is all that is announced.
        contentDescription = upsellPromptUiModel.contentDescriptionValue
        role = Role.Button
        // Returning true reports the click as handled.
        onClick(action = {
          onClick()
          true
        })
      },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    UpsellPromptHeader(
      title = upsellPromptUiModel.titleValue,
      description = upsellPromptUiModel.descriptionValue
    )
    UpsellPromptServicesAndPrice(upsellPromptUiModel = upsellPromptUiModel)
  }
}

@Preview
@Composable
private fun UpsellPromptPreview(
  @PreviewParameter(UpsellPromptParameterProvider::class)
  model: UpsellPromptUiModel,
) {
  DepotTheme {
    UpsellPrompt(upsellPromptUiModel = model) {}
  }
}
