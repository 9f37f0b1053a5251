/*
 * Keeps a ready-made composable lambda for the interstitial's warning block: a status message
 * followed by a medium spacer. Its receiver is AnimatedVisibilityScope, so it can be passed as the
 * content of an animated show-and-hide container.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.R

object ComposableSingletonsFlexcoverInterstitialContentKt {

  // Warning message telling the user the current ticket can't be cancelled, followed by a spacer
  val contentLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column {
      // The same "can't cancel" string resource is both the message text and the test tag, so
      // tests find the message by that text. The "not flexible" string is passed after the
      // modifier, and its accessibility variant is the content description.
      DepotStatusMessage(
        DepotStatusMessageMood.Warning,
        stringResource(R.string.flexcover_interstitial_you_won_t_be_able_to_cancel_for_any_reason_with_your_current_ticket),
        DepotStatusMessagePosition.Inset,
        Modifier
          .fillMaxWidth()
          .testTag(stringResource(R.string.flexcover_interstitial_you_won_t_be_able_to_cancel_for_any_reason_with_your_current_ticket)),
        stringResource(R.string.flexcover_interstitial_your_ticket_isn_t_flexible),
        contentDescription = stringResource(R.string.flexcover_interstitial_your_ticket_isn_t_flexible_a11y)
      )
      // The medium spacer leaves a fixed gap below the message inside the column.
      DepotSpacer(DepotTheme.spacing.medium)
    }
  }
}
