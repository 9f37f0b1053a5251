/*
 * Wraps a LandingLoyaltyView as a list row and hands each bind's loyalty data directly to that
 * view's own bind.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.ui.modules.landing.view.LandingLoyaltyView

class LandingLoyaltyViewHolder(
    private val landingLoyaltyView: LandingLoyaltyView,
) : RecyclerView.ViewHolder(landingLoyaltyView) {

    fun bind(uiData: LandingLoyaltyUiData) {
        landingLoyaltyView.bind(uiData)
    }
}
