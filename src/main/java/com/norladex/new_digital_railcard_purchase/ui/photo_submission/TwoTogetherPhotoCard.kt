/*
 * Draws a shadowed, rounded card for a railcard shared by two people. It shows the railcard name
 * as a title, then a row with an equal-width column per customer. TwoTogetherPhotoCard looks up
 * each customer's preview bitmap by the customer's index and passes it on, with the shared click
 * callback, to TwoTogetherCustomerPhoto. That composable chooses a preview or a placeholder from
 * the customer's hasPhoto flag. It reports clicks with the customer's index, so the caller knows
 * which slot to fill.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.new_digital_railcard_purchase.R
import com.norladex.new_digital_railcard_purchase.ui.model.PhotoSubmissionScreenUiState

@Composable
internal fun TwoTogetherPhotoCard(
    railcardName: String,
    customers: List<PhotoSubmissionScreenUiState.Customer>,
    photoPreviews: Map<Int, Bitmap>,
    onChoosePhotoClick: (index: Int) -> Unit
) {
    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics lambda below.
    val groupAccessibilityDescription =
        stringResource(R.string.new_digital_railcard_purchase_photo_group_accessibility)
    // Modifier order matters: the shadow comes before clip so it is not clipped away, and padding
    // comes last so the background reaches the card's edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .depotShadow(DepotTheme.shadows.card, DepotTheme.shape.card)
            .clip(DepotTheme.shape.card)
            .background(DepotTheme.colors.cardBackground, RectangleShape)
            .semantics(mergeDescendants = false) {
                // Merging is off, so each photo slot stays separately focusable. The card adds its
                // own group description and is a traversal group, so screen readers visit its
                // children together before moving on.
                contentDescription = groupAccessibilityDescription
                isTraversalGroup = true
            }
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Long railcard names wrap to at most two lines, then end with an ellipsis.
        DepotText(
            text = railcardName,
            style = DepotTheme.typography.title,
            textAlign = TextAlign.Center,
            color = DepotTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        DepotSpacer(spacer = DepotTheme.spacing.medium)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
            verticalAlignment = Alignment.Top
        ) {
            // Each customer gets weight 1f, so the row is split evenly however many customers
            // there are. A customer whose index has no entry in photoPreviews gets a null preview.
            customers.forEach { customer ->
                val customerIndex = customer.index
                TwoTogetherCustomerPhoto(
                    customer = customer,
                    photoPreview = photoPreviews[customerIndex],
                    onChoosePhotoClick = onChoosePhotoClick,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

/**
 * Draws one customer's photo slot, with the numbered choose-photo label and the customer's name
 * below it.
 */
@Composable
internal fun TwoTogetherCustomerPhoto(
    customer: PhotoSubmissionScreenUiState.Customer,
    photoPreview: Bitmap?,
    onChoosePhotoClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val customerIndex = customer.index
    // The label is numbered from one, so index 0 shows as 1 and index 1 shows as 2.
    val choosePhotoText = stringResource(
        R.string.new_digital_railcard_purchase_photo_choose_numbered,
        customerIndex + 1
    )
    val accessibilityText = stringResource(
        R.string.new_digital_railcard_purchase_photo_choose_numbered_accessibility,
        customerIndex + 1,
        customer.fullName
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The hasPhoto flag picks the branch, not whether a bitmap exists, so the preview can
        // receive null. Only the placeholder is given the spoken text that includes the full name.
        if (customer.hasPhoto) {
            CustomerPhotoPreview(
                photoPreview = photoPreview,
                choosePhotoText = choosePhotoText,
                overlayColor = DepotTheme.colors.photoSlotBackground,
                onChoosePhotoClick = { onChoosePhotoClick(customer.index) }
            )
        } else {
            CustomerPhotoPlaceholder(
                choosePhotoText = choosePhotoText,
                accessibilityText = accessibilityText,
                overlayColor = DepotTheme.colors.photoSlotBackground,
                onChoosePhotoClick = { onChoosePhotoClick(customer.index) }
            )
        }
        DepotSpacer(spacer = DepotTheme.spacing.small)
        // The caption is drawn at 72% of the primary text opacity so it reads as secondary to the
        // name lines.
        DepotText(
            text = stringResource(R.string.new_digital_railcard_purchase_photo_issued_to),
            color = DepotTheme.colors.textPrimary.copy(alpha = .72f),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.caption
        )
        // First name and surname sit on separate lines, each cut to one line with an ellipsis.
        DepotText(
            text = customer.firstName,
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        DepotText(
            text = customer.surname,
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
