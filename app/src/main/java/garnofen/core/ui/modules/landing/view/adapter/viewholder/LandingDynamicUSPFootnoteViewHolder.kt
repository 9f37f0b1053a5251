/*
 * Shows a footnote line of text in a landing list row and shows or hides the divider beneath it
 * according to the caller's flag.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingDynamicUspFootnoteBinding

class LandingDynamicUSPFootnoteViewHolder(
    private val binding: CtLandingDynamicUspFootnoteBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(footnoteText: String, hideDivider: Boolean) {
        val uspResource = footnoteText

        binding.dynamicUspFootnote.text = uspResource

        // GONE removes the divider's space entirely; the else branch restores it, so a recycled
        // row that was hidden before shows its divider again.
        if (hideDivider) {
            binding.landingDynamicUspDivider.visibility = View.GONE
        } else {
            binding.landingDynamicUspDivider.visibility = View.VISIBLE
        }

    }
}
