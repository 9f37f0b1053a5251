/*
 * Shows an info banner for an insurance status state, animating it in when the state becomes
 * non-null and out when it becomes null. A remembered Ref keeps the last non-null state, so the
 * exit animation still has content to draw after the caller passes null. The state's
 * isPromotionBanner flag picks between a promo message with an optional pictogram and an inset
 * status message. Both share one full-width modifier whose test tag is the body text.
 */
package com.norladex.insurance_interstitial.presentation.view.status_banner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.presentation.model.InsuranceStatusBannerState

@Composable
fun InsuranceInterstitialStatusBanner(state: InsuranceStatusBannerState?) {
    /*  The state won't be available anymore as if the business logic is called to hide the banner the information
    * about it is gone */
    val lastNonNullState = remember { Ref<InsuranceStatusBannerState>() }
    // Writing to a Ref does not trigger recomposition, and a null state keeps the previous value.
    // For example, if state A is followed by null, A keeps rendering while the banner fades out.
    lastNonNullState.value = state ?: lastNonNullState.value

    AnimatedVisibility(
        visible = state != null
    ) {
        // This is null only if no non-null state has arrived yet, and then nothing is drawn inside
        // the animation.
        lastNonNullState.value?.let {
            Column(
                modifier = Modifier.padding(bottom = DepotTheme.spacing.bottom),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The test tag is the body text, so two banners with the same body would share a
                // tag.
                val modifier = Modifier
                    .fillMaxWidth()
                    .testTag(tag = it.body)

                if (it.isPromotionBanner) {
                    DepotPromoMessage(
                        mood = DepotPromoMessageMood.Info,
                        body = it.body,
                        modifier = modifier,
                        header = it.header,
                        pictogram = it.pictogram?.let { painterRes -> @Composable { DepotPictogram(pictogram = painterRes, contentDescription = null) } },
                        contentDescription = it.contentDescription
                    )
                } else {
                    DepotStatusMessage(
                        mood = DepotStatusMessageMood.Info,
                        body = it.body,
                        position = DepotStatusMessagePosition.Inset,
                        modifier = modifier,
                        header = it.header,
                        contentDescription = it.contentDescription
                    )
                }
            }
        }
    }
}
