/*
 * Chooses which bottom bar the interstitial shows. With no breakdown model it shows the plain
 * price bar built from displayPrice. With a model it shows the breakdown price box, which ignores
 * displayPrice and is the only path that can fire onPriceBreakdownClick.
 */
package com.norladex.insurance_interstitial.presentation.view.bottom_price_bar

import androidx.compose.runtime.Composable
import com.zenbevik.price_breakdown_price_box.PriceBreakdownBottomPriceBox
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

@Composable
internal fun InsuranceInterstitialBottomPriceBar(
    displayPrice: String,
    model: BottomPriceBoxModel?,
    onContinueClick: () -> Unit,
    onPriceBreakdownClick: () -> Unit,
) {
    when (model) {
        null -> {
            InsuranceInterstitialBottomBar(
                displayPrice = displayPrice,
                onContinueClick = onContinueClick,
            )
        }

        else -> {
            PriceBreakdownBottomPriceBox(
                model = model,
                onContinueClick = onContinueClick,
                onPriceBreakdownClick = onPriceBreakdownClick,
            )
        }
    }
}
