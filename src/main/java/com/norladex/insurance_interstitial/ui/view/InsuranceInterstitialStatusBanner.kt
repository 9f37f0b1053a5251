/*
 * Shows an insurance status banner that animates in when a non-null state arrives and animates out
 * when the state becomes null. It draws either a promo message or an inline status message from
 * the same state fields. A remembered Ref keeps the last non-null state across recompositions, so
 * the exit animation still has content to draw after the caller passes null.
 */
package com.norladex.insurance_interstitial.ui.view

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

import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.model.InsuranceStatusBannerState

@Composable
internal fun InsuranceInterstitialStatusBanner(state: InsuranceStatusBannerState?) {
    // Keeps the last non-null state so the content can still be drawn while the banner animates out
    val retainedState: Ref<InsuranceStatusBannerState?> = remember { Ref() }
    // Writing a Ref does not cause a recomposition. A null argument keeps the previous value:
    // state A followed by null keeps A while visibility turns false.
    retainedState.value = state ?: retainedState.value
    AnimatedVisibility(visible = state != null) {
        // This is null only until a non-null state has first been seen, and then nothing is drawn.
        retainedState.value?.let {
            Column(
                modifier = Modifier.padding(bottom = DepotTheme.spacing.bannerBottom),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The flag chooses the component. Both branches use body as the title and the test
                // tag, and header as the supporting text.
                if (it.isPromotionBanner) {
                    DepotPromoMessage(
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag(it.body),
                        mood = DepotPromoMessageMood.Info,
                        title = it.body,
                        text = it.header,
                        contentDescription = it.contentDescription,
                        icon = it.pictogram?.let { pictogram ->
                            { DepotPictogram(pictogram = pictogram, contentDescription = null) }
                        }
                    )
                } else {
                    // The status variant has no icon slot and is drawn inset.
                    DepotStatusMessage(
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag(it.body),
                        mood = DepotStatusMessageMood.Info,
                        title = it.body,
                        text = it.header,
                        position = DepotStatusMessagePosition.Inset,
                        contentDescription = it.contentDescription,
                    )
                }
            }
        }
    }
}
