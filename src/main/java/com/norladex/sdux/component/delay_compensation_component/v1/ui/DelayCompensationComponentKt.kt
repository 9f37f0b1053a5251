/*
 * Renders a delay compensation card: a title above a bordered box whose top row shows the delay
 * time and the compensation value on either side of a fixed-size pictogram, then optional info
 * text and a call-to-action button. All text comes from uiModel.content and none of these
 * composables hold state. The only output is the call to action's action list, handed to
 * onInteraction when the button is clicked. The calls nest strictly: the entry point calls the
 * content, which calls the info row, which calls the two text columns.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.delay_compensation_component.v1.ui.model.DelayCompensationComponentUiModel

@Composable
internal fun DelayCompensationComponent(
  modifier: Modifier = Modifier,
  uiModel: DelayCompensationComponentUiModel,
  onInteraction: (List<ActionModel>) -> Unit,
) {
  // Keyed by the model id so the composition follows the component instance
  key(uiModel.id) {
    val content = uiModel.content

    Column(
      modifier = modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      DepotText(
        text = content.title,
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = DepotTheme.spacing.large),
        textColor = DepotTheme.colors.primaryText,
        textAlign = TextAlign.Start,
        textStyle = DepotTheme.typography.title,
      )

      // The title sits outside the bordered box, and the content composable builds its own
      // modifiers, so the caller's modifier shapes only this outer column.
      DelayCompensationContent(
        uiModel = uiModel,
        onInteraction = onInteraction,
      )
    }
  }
}

@Composable
internal fun DelayCompensationContent(
  uiModel: DelayCompensationComponentUiModel,
  onInteraction: (List<ActionModel>) -> Unit,
) {
  val content = uiModel.content

  // Background and border use the same medium shape so the fill matches the stroked outline; top
  // padding is small while the other three sides are large.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(
        color = DepotTheme.colors.background,
        shape = DepotTheme.shapes.medium,
      )
      .border(
        width = 1.dp,
        color = DepotTheme.colors.border,
        shape = DepotTheme.shapes.medium,
      )
      .padding(
        start = DepotTheme.spacing.large,
        top = DepotTheme.spacing.small,
        end = DepotTheme.spacing.large,
        bottom = DepotTheme.spacing.large,
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // This weight modifier is built in the Row's scope and passed down.
      // DelayCompensationContentInfo emits its children straight into this Row, so both text
      // columns get weight(1f) and split equally the width left over after the 64 dp pictogram.
      DelayCompensationContentInfo(
        uiModel,
        modifier = Modifier
          .weight(1f)
          .padding(bottom = DepotTheme.spacing.extraSmall)
      )

    }

    DepotSpacer(
      size = DepotTheme.spacing.large
    )

    // Null and empty strings are both skipped. The small spacer belongs to the info text, so
    // without it the large spacer alone separates the row from the button.
    if (!content.compensationInfo.isNullOrEmpty()) {
      DepotText(
        text = content.compensationInfo,
        modifier = Modifier.fillMaxWidth(),
        textColor = DepotTheme.colors.infoText,
        textAlign = TextAlign.Center,
        textStyle = DepotTheme.typography.caption
      )

      DepotSpacer(
        size = DepotTheme.spacing.small
      )
    }

    DepotButton(
      text = content.callToAction.text,
      onClick = {
        onInteraction(uiModel.content.callToAction.actions)
      },
      type = DepotButtonType.Tertiary,
      modifier = Modifier.fillMaxWidth(),
      size = DepotButtonSize.Small,
    )
  }
}

@Composable
internal fun DelayCompensationContentInfo(
  uiModel: DelayCompensationComponentUiModel,
  modifier: Modifier,
) {
  // There is no layout wrapper here, so the three calls become siblings in the caller's Row, in
  // order: delay column, pictogram, compensation column. The same modifier goes to both columns,
  // while the pictogram keeps its own fixed size and gets no weight.
  DelayTime(uiModel, modifier)

  DepotPictogram(
    pictogram = DepotPictograms.delayCompensation,
    modifier = Modifier.size(64.dp),
    contentDescription = null,
  )

  CompensationValue(uiModel, modifier)
}

@Composable
internal fun DelayTime(
  uiModel: DelayCompensationComponentUiModel,
  modifier: Modifier,
) {
  val content = uiModel.content

  // Start alignment keeps the delay figure and its label against the left edge of this column's
  // weighted share of the row.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    DepotText(
      text = content.delayTime,
      textColor = DepotTheme.colors.highlight,
      textAlign = TextAlign.Center,
      textStyle = DepotTheme.typography.heading,
    )

    DepotText(
      text = content.delayTimeLabel,
      textColor = DepotTheme.colors.secondaryText,
      textAlign = TextAlign.Center,
      textStyle = DepotTheme.typography.body,
    )
  }
}

@Composable
internal fun CompensationValue(
  uiModel: DelayCompensationComponentUiModel,
  modifier: Modifier,
) {
  val content = uiModel.content

  // End alignment pushes the compensation figure and its label to the right edge, mirroring the
  // delay column across the pictogram.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.End
  ) {
    DepotText(
      text = content.compensationValue,
      textColor = DepotTheme.colors.primaryText,
      textStyle = DepotTheme.typography.heading,
    )

    DepotText(
      text = content.compensationValueLabel,
      textColor = DepotTheme.colors.secondaryText,
      textAlign = TextAlign.Center,
      textStyle = DepotTheme.typography.body,
    )
  }
}
