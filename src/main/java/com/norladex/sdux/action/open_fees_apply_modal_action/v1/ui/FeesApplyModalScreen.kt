/*
 * Draws a full-screen fees modal from a given content object: a back icon, a title, a body text
 * and two stacked buttons in one vertically scrolling column. It keeps no state of its own and
 * only forwards clicks to the callbacks it is given. The back icon and the primary button both
 * call onDismiss, and only the secondary button calls onReadMoreClick, so the caller decides what
 * each click does.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.action.open_fees_apply_modal_action.R
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.model.FeesApplyModalContent

@Composable
public fun FeesApplyModalScreen(
    content: FeesApplyModalContent,
    onReadMoreClick: () -> Unit,
    onDismiss: () -> Unit,
): Unit {
  // Modifier order matters here. The background is drawn before the padding, so the padded margin
  // is filled too. The padding is applied outside verticalScroll, so that margin stays fixed while
  // the content scrolls. safeDrawingPadding is applied inside the scroll, which keeps the content
  // clear of the system bars.
  Column(
    modifier = Modifier
        .fillMaxSize()
        .background(DepotTheme.colors.background, RectangleShape)
        .padding(DepotTheme.spacing.large)
        .verticalScroll(rememberScrollState())
        .safeDrawingPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    DepotSpacer(DepotTheme.spacing.medium)
    // The icon is clickable with Role.Button so accessibility services announce it as a button.
    // Its content description comes from a string resource rather than from content.
    DepotIcon(
      icon = DepotIcons.Back,
      modifier = Modifier.clickable(
        role = Role.Button,
        onClick = { onDismiss.invoke() }
      ),
      contentDescription = stringResource(R.string.fees_apply_modal_back_button_content_description),
    )
    DepotSpacer(DepotTheme.spacing.small)
    // The test tag lets UI tests find the title node, and each button carries its own tag for the
    // same purpose.
    DepotText(
      text = content.title,
      modifier = Modifier.testTag("FEES_APPLY_MODAL_TITLE_TEST_TAG"),
      style = DepotTheme.typography.title,
    )
    DepotSpacer(DepotTheme.spacing.large)
    DepotText(
      text = content.body,
    )
    DepotSpacer(DepotTheme.spacing.xLarge)
    DepotButton(
      text = content.primaryCtaLabel,
      modifier = Modifier
          .fillMaxSize()
          .testTag("FEES_APPLY_MODAL_PRIMARY_CTA_TEST_TAG"),
      onClick = onDismiss,
      type = DepotButtonType.Secondary,
      size = DepotButtonSize.Large,
    )
    DepotSpacer(DepotTheme.spacing.medium)
    DepotButton(
      text = content.secondaryCtaLabel,
      modifier = Modifier
          .fillMaxSize()
          .testTag("FEES_APPLY_MODAL_SECONDARY_CTA_TEST_TAG"),
      onClick = onReadMoreClick,
      icon = {
        DepotIcon(
          icon = DepotIcons.State.ExpandOverview,
        )
      },
      buttonType = DepotButtonType.Tertiary,
      size = DepotButtonSize.Large,
    )
  }
}
