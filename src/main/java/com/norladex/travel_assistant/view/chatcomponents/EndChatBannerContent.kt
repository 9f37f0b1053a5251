/*
 * Renders the banner shown when a travel-assistant chat ends: a centred title and subtitle, then a
 * rounded box whose content is chosen by the feedback model's variant. EndChatBannerContent is the
 * only non-private entry point. It passes the click callback down through FeedbackContent and
 * EmojiContent into each ScoreButton, so a tap reports that item's id to the caller. The thank-you
 * variant shows a tick with a message. The disabled variant and any other subtype put nothing
 * inside the box, though the padded, clipped box is still composed.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

/**
 * Shows the feedback header centred above a row of score buttons spread evenly across the width;
 * an empty items list yields the header over an empty row.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun EmojiContent(
  model: TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel,
  onFeedbackClicked: (Int) -> Unit,
) {
  Column(
    modifier = Modifier.padding(top = DepotTheme.dimens.medium, bottom = DepotTheme.dimens.medium),
  ) {
    DepotText(
      text = model.header,
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
      style = DepotTheme.typography.heading,
    )
    Row(
      modifier = Modifier
        .padding(
          start = DepotTheme.dimens.small,
          top = DepotTheme.dimens.medium,
          end = DepotTheme.dimens.small,
          bottom = DepotTheme.dimens.small,
        )
        .fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
      // Each button reports score.id, not its list position, so items with ids 3, 4 and 5 report 3
      // when the first is tapped.
      model.items.forEach { score ->
        ScoreButton(score, onFeedbackClicked = onFeedbackClicked, optionIndex = score.id)
      }
    }
  }
}

/**
 * Builds the whole banner in a full-width, centre-aligned column; the large bottom padding on the
 * title is the only spacing between title and subtitle, while the feedback box brings its own top
 * padding.
 */
@Suppress("UnusedPrivateMember")
@Composable
internal fun EndChatBannerContent(
  bannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel,
  onFeedbackClicked: (Int) -> Unit,
) {
  Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
    DepotText(
      text = bannerModel.title,
      modifier = Modifier.padding(bottom = DepotTheme.dimens.large),
      textAlign = TextAlign.Center,
      style = DepotTheme.typography.heading,
    )
    DepotText(
      text = bannerModel.subtitle,
      textAlign = TextAlign.Center,
      style = DepotTheme.typography.body,
    )
    FeedbackContent(bannerModel.feedbackModel, onFeedbackClicked)
  }
}

@Composable
@Suppress("UnusedPrivateMember")
private fun FeedbackContent(
  model: TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel,
  onFeedbackClicked: (Int) -> Unit,
) {
  // Padding comes first so the inset lies outside the coloured area, and clip precedes background
  // so the secondary colour is drawn inside the rounded medium shape.
  Box(
    modifier = Modifier
      .padding(
        start = DepotTheme.dimens.extraLarge,
        top = DepotTheme.dimens.large,
        end = DepotTheme.dimens.extraLarge,
      )
      .fillMaxWidth()
      .clip(DepotTheme.shapes.medium)
      .background(color = DepotTheme.colors.backgroundSecondary),
  ) {
    // Only the emoji variant forwards onFeedbackClicked; the disabled branch and the else branch
    // both leave the box empty.
    when (model) {
      is TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel -> EmojiContent(model, onFeedbackClicked)
      is TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel -> ThankYouContent(model)
      is TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.DisabledModeModel -> Unit
      else -> Unit
    }
  }
}

/**
 * Draws one emoji label as display-style text that acts as a button and reports optionIndex to
 * onFeedbackClicked when tapped.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun ScoreButton(
  item: TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem,
  optionIndex: Int,
  onFeedbackClicked: (Int) -> Unit,
) {
  DepotText(
    text = item.label,
    modifier = Modifier
      .padding(
        start = DepotTheme.dimens.small,
        top = DepotTheme.dimens.small,
        end = DepotTheme.dimens.small,
      )
      .clickable(
        enabled = true,
        onClickLabel = item.contentDescription,
        role = Role.Button,
        onClick = { onFeedbackClicked(optionIndex) },
      ),
    textAlign = TextAlign.Center,
    style = DepotTheme.typography.display,
  )
}

/**
 * Shows a success-tinted tick beside the thank-you message, both vertically centred in a
 * full-width row.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun ThankYouContent(
  model: TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel,
) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    DepotIcon(
      modifier = Modifier.padding(
        top = DepotTheme.dimens.medium,
        bottom = DepotTheme.dimens.medium,
        end = DepotTheme.dimens.extraSmall,
      ),
      icon = DepotIcons.tick,
      contentDescription = null,
      tint = DepotTheme.colors.iconSuccess,
    )
    DepotText(
      modifier = Modifier.padding(
        top = DepotTheme.dimens.medium,
        bottom = DepotTheme.dimens.medium,
        end = DepotTheme.dimens.extraSmall,
      ),
      color = DepotTheme.colors.textPrimary,
      text = model.message,
      textAlign = TextAlign.Center,
      style = DepotTheme.typography.heading,
    )
  }
}
