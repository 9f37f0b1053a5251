/*
 * Shows an info modal made of a top app bar and a scrollable list that is safe-drawing padded. The
 * bar has an empty title and a dismiss icon that forwards to onDismiss. Below it, a lazy list
 * shows a text body built from three string resource ids, followed by a remote image loaded from
 * imageUrl. The image is centered at a fixed 208 by 288 dp. The list content lambda is remembered
 * against all four display inputs.
 */
package com.norladex.travel_plans_info_modal.presentation.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Sizes in dp units for the remote image, turned into Dp values with .dp in RemotePreviewImage.
 */
const val previewImageWidth = 208
const val previewImageHeight = 288

@Composable
fun TravelPlansImageInfoModal(
    @StringRes tag: Int,
    @StringRes title: Int,
    @StringRes description: Int,
    imageUrl: String,
    onDismiss: () -> Unit,
) {
    // safeDrawingPadding keeps the modal clear of system bars and cutouts, and the test tag lets
    // UI tests locate it.
    Column(
        modifier = Modifier
            .safeDrawingPadding()
            .testTag("TravelPlansInfoModal"),

    ) {
        DepotTopAppBar(
            title = "",
            navigationIcon = { DepotTopAppBarDefaults.DismissNavigationIcon(onDismiss) },
            size = DepotTopAppBarSize.Small,
            type = DepotTopAppBarType.Modal
        )
        // Keying remember on tag, title, description and imageUrl rebuilds the list content only
        // when one of them changes, so ordinary recompositions reuse the same lambda.
        LazyColumn(
            content = remember(tag, title, description, imageUrl) {
                {
                    // The text item comes first, so the image scrolls in below it.
                    item {
                        TravelPlansInfoModalTextBody(tag, title, description)
                    }

                    item {
                        RemotePreviewImage(imageUrl = imageUrl)
                    }
                }
            }
        )
    }
}

@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun PreviewTravelPlansImageInfoModal() {
    DepotTheme {
        // The empty imageUrl only exercises the layout here.
        TravelPlansImageInfoModal(
            tag = com.norladex.journeys.R.string.journeys_nearest_station_tag,
            title = com.norladex.journeys.R.string.journeys_nearest_station_title,
            description = com.norladex.journeys.R.string.journeys_nearest_station_description,
            imageUrl = "",
            onDismiss = {},
        )
    }
}

@Composable
private fun RemotePreviewImage(
    imageUrl: String,
) {
    // A full-width column with centered alignment places the fixed-width image in the middle of
    // the row.
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotImage(
            url = imageUrl,
            contentScale = null,
            modifier = Modifier
                .width(previewImageWidth.dp)
                .height(previewImageHeight.dp)
        )
    }
}
