/*
 * Shows a full-width, inset status message in the info mood, filled from the model's title and
 * content, with no action slot, unlike the error banner.
 */
package com.norladex.refunds.claim.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.refunds.claim.model.ClaimInfoBannerModel

@Composable
fun RefundClaimInfoBanner(
    model: ClaimInfoBannerModel,
) {
    DepotStatusMessage(
        mood = DepotStatusMessageMood.Info,
        message = model.content,
        position = DepotStatusMessagePosition.Inset,
        modifier = Modifier.fillMaxWidth(),
        title = model.title,
    )
}
