/*
 * Draws one customer's card on the photo submission screen. On the left is the photo area: a
 * preview when the customer has a photo, otherwise an empty slot. On the right are the railcard
 * name and the cardholder's names. Both photo branches report taps through the same callback,
 * keyed by the customer's index, so the caller can tell which card was tapped.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.graphics.Bitmap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.new_digital_railcard_purchase.R
import com.norladex.new_digital_railcard_purchase.ui.model.PhotoSubmissionScreenUiState

/**
 * The caller supplies photoPreview separately from customer. This card only forwards it to
 * PhotoPreview when customer.hasPhoto is true, and never checks it for null here.
 */
@Composable
fun NetworkPhotoCard(
    railcardName: String,
    customer: PhotoSubmissionScreenUiState.Customer,
    photoPreview: Bitmap?,
    onChoosePhotoClick: (customerIndex: Int) -> Unit
) {
    // Formatted with the customer's full name so that screen readers can tell the slots apart. It
    // is passed only to the empty-slot branch; the preview branch receives no content description
    // from this card.
    val choosePhotoAccessibility = stringResource(R.string.new_digital_railcard_purchase_photo_choose_for_cardholder_accessibility, customer.fullName)

    // Modifier order matters here. The shadow comes before clip so that clipping does not cut it
    // away. Background follows clip so that it takes the rounded corners, and padding comes last
    // so that the background also fills the padded area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .depotShadow(
                DepotTheme.shadows.small,
                DepotTheme.borderRadii.m
            )
            .clip(DepotTheme.borderRadii.m)
            .background(DepotTheme.colors.backgroundCard, RectangleShape)
            .padding(DepotTheme.spacings.s),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacings.s),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Binds the customer's index once, so that both branches can take a callback with no
        // arguments.
        val onClick = { onChoosePhotoClick(customer.index) }
        if (customer.hasPhoto) {
            PhotoPreview(
                photoPreview = photoPreview,
                choosePhotoText = stringResource(R.string.new_digital_railcard_purchase_photo_choose),
                textColor = DepotTheme.colors.textInteractive,
                onClick = onClick
            )
        } else {
            PhotoSubmissionPhotoSlot(
                text = stringResource(R.string.new_digital_railcard_purchase_photo_choose),
                contentDescription = choosePhotoAccessibility,
                textColor = DepotTheme.colors.textInteractive,
                onClick = onClick
            )
        }
        // A weight of 1f gives the details whatever width is left after the photo area and
        // spacing. Long names are then ellipsized instead of squeezing the photo.
        NetworkRailcardDetails(
            railcardName = railcardName,
            customer = customer,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun NetworkRailcardDetails(
    railcardName: String,
    customer: PhotoSubmissionScreenUiState.Customer,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // A long railcard name wraps to at most two lines, then ends in an ellipsis.
        DepotText(
            text = railcardName,
            style = DepotTheme.typography.h2m,
            color = DepotTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Spacer(modifier = Modifier.height(DepotTheme.spacings.xxSmall))
        // Shown at 72% opacity as a secondary label above the names.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_photo_issued_to),
            style = DepotTheme.typography.labelMedium,
            color = DepotTheme.colors.textPrimary.copy(alpha = 0.72f)
        )
        // The first name and surname sit on separate lines, and each is cut to one line
        // independently.
        DepotText(
            text = customer.firstName,
            style = DepotTheme.typography.bodyRegular,
            color = DepotTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        DepotText(
            text = customer.surname,
            style = DepotTheme.typography.bodyRegular,
            color = DepotTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
