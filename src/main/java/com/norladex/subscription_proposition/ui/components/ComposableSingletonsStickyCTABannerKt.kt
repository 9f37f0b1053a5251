/*
 * Holds one parameterless composable lambda that stacks a spacer above StickyCTABanner inside a
 * Column painted with the theme's surface background colour. The banner gets a
 * ShowSubscriptionProposition state built from fixed strings, three empty lists and a price, along
 * with a true flag and an empty callback.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/** Shared composable content showing [StickyCTABanner] with sample subscription data. */
object ComposableSingletonsStickyCTABannerKt {

    val stickyCtaBannerLambda1: @Composable () -> Unit = {
        Column(
            modifier = Modifier.background(DepotTheme.colors.surfaceBackground),
        ) {
            // The regular-spacing gap sits inside the same Column as the banner, so the gap shows
            // the surface background colour rather than whatever lies behind the Column.
            DepotSpacer(DepotTheme.spacing.regular)
            StickyCTABanner(
                SubscriptionPropositionState.ShowSubscriptionProposition(
                    SubscriptionPropositionModel(
                        "Rail Pass Plus",
                        "Only £39.99 / 1 year",
                        "Members-only travel flexibility",
                        emptyList(),
                        emptyList(),
                        emptyList(),
                        "£39.99",
                    )
                ),
                true,
                { },
            )
        }
    }
}
