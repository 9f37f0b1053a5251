/*
 * Shows a journey banner by making its root visible and putting a composable into its compose
 * host. Clicks go back to the view's interactions.
 */
package com.norladex.journey_banner

import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import com.norladex.journey_banner.model.JourneyBannerModel

class JourneyBannerPresenter(private val view: JourneyBannerContract.View) : JourneyBannerContract.Presenter {

    override fun showModel(model: JourneyBannerModel) {
        // Works only when the view is a JourneyBannerView; any other view makes this cast throw
        // ClassCastException.
        with(view as JourneyBannerView) {
            binding.root.isVisible = true
            binding.content.apply {
                setContent {
                    JourneyBanner(
                        model = model,
                        onClick = { interactions.onBannerClicked(action = null) },
                    )
                }
            }
        }
    }
}
