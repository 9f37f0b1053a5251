/*
 * Shows a renewal-sheet photos row: a label on the left and up to two fixed-size thumbnails on the
 * right. The public composable reads PhotosModel and hands each non-null photo string to the
 * private thumbnail composable, which loads it through DepotImage.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.photos.PhotosModel

@Composable
fun DigitalRailcardsRenewalSheetPhotos(
    model: PhotosModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics {
                this.contentDescription = model.contentDescription
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        DepotText(
            text = model.label,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )
        // Either photo may be absent; with both shown, the end and start paddings add up to twice
        // the medium spacing between them, while a lone photo keeps only its own side's padding.
        Row(verticalAlignment = Alignment.CenterVertically) {
            model.first?.let {
                DigitalRailcardsRenewalSheetPhoto(
                    modifier = Modifier.padding(end = DepotTheme.spacing.medium),
                    photo = it
                )
            }

            model.second?.let {
                DigitalRailcardsRenewalSheetPhoto(
                    modifier = Modifier.padding(start = DepotTheme.spacing.medium),
                    photo = it
                )
            }
        }
    }
}

@Composable
private fun DigitalRailcardsRenewalSheetPhoto(
    photo: String,
    modifier: Modifier = Modifier,
) {
    // Every thumbnail is 56 by 66 dp; Crop fills that box and trims any overflow, and the corner
    // radius reuses the medium spacing value.
    DepotImage(
        model = photo,
        contentDescription = null,
        modifier = modifier
            .width(56.dp)
            .height(66.dp)
            .clip(RoundedCornerShape(DepotTheme.spacing.medium)),
        contentScale = ContentScale.Crop,
    )
}
