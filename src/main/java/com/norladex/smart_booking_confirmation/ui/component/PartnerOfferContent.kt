/*
 * Renders a partner offer card as a vertical stack: an optional tag, an optional heading, the
 * description, optional terms, and a call-to-action button pushed to the bottom. Null optional
 * fields emit nothing, so the small spacing appears only between items that are shown. Pressing
 * the button passes the model's call to action and an analytics model built from the card back to
 * the caller through onClick. The composable does no navigation or tracking itself.
 */
package com.norladex.smart_booking_confirmation.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_booking_confirmation.ui.model.toAnalyticsModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * The caller's modifier is applied before the inner padding and test tag, so any size the caller
 * sets covers the padded area.
 */
@Composable
internal fun PartnerOfferContent(
    model: SmartContentModel.PartnerOfferCardModel,
    onClick: (CallToAction, AnalyticsModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The test tags here and on the button give UI tests stable handles for the card and its
    // action.
    Column(
        modifier = modifier
            .padding(DepotTheme.spacing.medium)
            .testTag("smart_content_partner_offer"),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        model.tagText?.let {
            DepotTag(
                text = it,
                mood = DepotTagMood.Neutral,
                modifier = Modifier.wrapContentWidth(),
                size = DepotTagSize.Small
            )
        }

        model.heading?.let {
            DepotText(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.heading
            )
        }

        // The description is always shown and goes through toAnnotatedString, while the heading
        // and terms are passed as they are.
        DepotText(
            text = model.description.toAnnotatedString(),
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )

        model.termsAndConditions?.let {
            DepotText(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.caption
            )
        }

        // A weighted spacer takes any leftover vertical space. When the column gets more height
        // than its content needs, the button ends up at the bottom.
        Spacer(Modifier.weight(1f))

        // The analytics model is built only when the button is clicked, not during composition.
        // The arrow icon has a null content description because the button text already names the
        // action.
        DepotButton(
            text = model.callToAction.label,
            onClick = {
                onClick(model.callToAction, model.toAnalyticsModel())
            },
            buttonType = DepotButtonType.Secondary2,
            modifier = Modifier
                .wrapContentHeight()
                .testTag("smart_content_cta"),
            trailingIcon = {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                    contentDescription = null
                )
            }
        )
    }
}
