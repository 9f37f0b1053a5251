/*
 * Binds a landing section title row, where a single flag decides both the header background
 * corners and whether the divider shows.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtLandingDynamicUspHeaderBinding
import garnofen.core.utils.extensions.applyOrRemoveRoundCorners

class LandingDynamicUSPHeaderViewHolder(
    private val binding: CtLandingDynamicUspHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        removeTopCorners: Boolean,
        title: String,
    ) {
        // Corner handling is left to the applyOrRemoveRoundCorners extension, given the rounded
        // header drawable; its exact effect is defined there.
        binding.applyOrRemoveRoundCorners(
            removeTopCorners,
            R.drawable.ct_landing_rounded_header_background,
            )

        // The divider is visible exactly when the top corners are removed, so the two always
        // change together.
        binding.landingDynamicUspDivider.isVisible = removeTopCorners

        binding.dynamicUspTitle.text = title
    }
}
