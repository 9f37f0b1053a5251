/*
 * Renders a ticket-type description from a PaymentProductBundleInfoModel as two rows spaced by the
 * theme's 24 spacing: one for the fare type and one for the bundled product. The public composable
 * only maps model fields into the private row builder. The row builder decides what appears: an
 * icon beside a title, an optional subtitle, and an optional line of policy links.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.booking_flow.common.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel

@Composable
fun TrainlineFlexTicketTypeContent(
  model: PaymentProductBundleInfoModel,
  modifier: Modifier = Modifier,
) {
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(DepotTheme.curvedLayoutSizes.spacing24)
    ) {
        // No policyLinks is passed here, so the default null keeps the link line off the fare-type
        // row.
        TrainlineFlexRowItem(
          iconResId = DepotIcons.ticket,
          title = model.fareTypeTitle,
          subtitle = model.fareTypeSubtitle,
        )
        // Only this row receives footerLinks, so any policy links appear under the bundled
        // product.
        TrainlineFlexRowItem(
          iconResId = DepotIcons.trainlineFlex,
          title = model.bundledProductTitle,
          subtitle = model.bundledProductSubtitle,
          policyLinks = model.footerLinks,
        )
    }
}

@Composable
private fun TrainlineFlexRowItem(
  @DrawableRes iconResId: Int,
  title: String,
  subtitle: String,
  policyLinks: List<DepotLinkAnnotation>? = null,
) {
    Row(
      modifier = Modifier,
    ) {
        // A null contentDescription makes screen readers skip the icon, leaving the title text to
        // carry the meaning.
        DepotIcon(
          iconResId,
          Modifier.size(24.dp),
          contentDescription = null
        )
        Column(
          modifier = Modifier.padding(
            start = DepotTheme.curvedLayoutSizes.spacing8,
          ),
        ) {
            DepotText(
              text = title,
              style = DepotTheme.typography.bodySemiBold,
              color = DepotTheme.colors.textPrimary,
            )
            // Empty or whitespace-only subtitles are skipped, so no blank caption line adds
            // height.
            if (subtitle.isNotBlank()) {
                DepotText(
                  text = subtitle,
                  style = DepotTheme.typography.caption,
                  color = DepotTheme.colors.textSecondary,
                )
            }
            // A null list hides the link line entirely, but an empty list still emits the padded
            // Row with nothing inside it.
            policyLinks?.let {
                Row(
                  modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = DepotTheme.curvedLayoutSizes.spacing12),
                  verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each annotation becomes its own link, using the annotation's own text and a
                    // one-element annotation list.
                    it.forEachIndexed { index, linkAnnotation ->
                        DepotLink(
                          text = linkAnnotation.text,
                          annotations = listOf(linkAnnotation),
                          textAlign = TextAlign.Start,
                          style = DepotTheme.typography.captionInline,
                        )
                        // Separators go only between links. With three links, indices 0 and 1 are
                        // followed by a separator and index 2, the lastIndex, is not, giving two
                        // separators.
                        if (index < it.lastIndex) {
                            DepotText(
                              text = stringResource(id = R.string.trainline_flex_link_separator),
                              style = DepotTheme.typography.captionInline,
                              color = DepotTheme.colors.textSecondary,
                            )
                        }
                    }
                }
            }
        }
    }
}
