/*
 * Shows a full-width, clickable promo message in the secondary mood. Its header and body come from
 * string resources, and its pictogram and trailing icon slots are left empty.
 */
package com.norladex.railcard_picker.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_picker.R

@Composable
internal fun RailcardPickerBanner(
    onBannerClicked: () -> Unit,
) {
    // Padding comes before clickable, so the padded start, top and end margins are outside the tap
    // target. There is no bottom padding, so the caller adds any space below.
    DepotPromoMessage(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.regular,
                top = DepotTheme.spacing.regular,
                end = DepotTheme.spacing.regular,
            )
            .clickable { onBannerClicked() },
        mood = DepotPromoMessageMood.Secondary,
        header = stringResource(R.string.railcard_picker_banner_header),
        body = stringResource(R.string.railcard_picker_banner_body),
        pictogram = {},
        trailingIcon = {},
    )
}
