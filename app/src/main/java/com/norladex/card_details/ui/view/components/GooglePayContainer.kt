/*
 * Renders the Google Pay part of the card details form: a centred title, a black rounded button
 * showing the Google Pay artwork, and a 1dp divider, stacked in a column. A tap is not handled
 * here; it is passed to the caller as CardDetailsInput.GooglePayClicked through the process
 * callback.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.google_pay_button.R as GooglePayR

@Composable
internal fun GooglePayContainer(
    process: (CardDetailsInput) -> Unit,
) {
    // The test tag lets UI tests find the whole section, and spacedBy puts large gaps only between
    // the title, button and divider, not before the first or after the last.
    Column(
        modifier = Modifier.testTag("CARD_DETAILS_GOOGLE_PAY_CONTAINER_TEST_TAG"),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
    ) {
        DepotText(
            text = stringResource(R.string.card_details_google_pay_title),
            modifier = Modifier
                .fillMaxWidth(fraction = 1f),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title,
        )
        // Modifier order matters: padding comes first, so a small margin around the button stays
        // transparent and outside the click area. Clip then rounds the corners, so the black fill
        // and the click ripple stay inside them. The button's height comes from the pictogram
        // inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .padding(DepotTheme.spacing.small)
                .fillMaxWidth(fraction = 1f)
                .clip(RoundedCornerShape(DepotTheme.spacing.small))
                .background(color = Color.Black, RectangleShape)
                .clickable(
                    onClick = { process(CardDetailsInput.GooglePayClicked) },
                )
                .testTag("CARD_DETAILS_GOOGLE_PAY_BUTTON_TEST_TAG"),
            contentAlignment = Alignment.Center,
        ) {
            // The artwork is 26dp tall and scaled to fill that height. With medium padding on
            // every side, the button is 26dp plus twice the medium spacing tall. The content
            // description gives screen readers a label, since the image is the button's only
            // content.
            DepotPictogram(
                GooglePayR.drawable.google_pay_button_content_vector,
                modifier = Modifier
                    .padding(DepotTheme.spacing.medium)
                    .height(26.dp),
                contentScale = ContentScale.FillHeight,
                contentDescription = stringResource(GooglePayR.string.google_pay_button_content_description),
            )
        }
        // Divider below the Google Pay button
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .height(1.dp)
                .background(DepotTheme.colors.divider, RectangleShape),
        )
    }
}
