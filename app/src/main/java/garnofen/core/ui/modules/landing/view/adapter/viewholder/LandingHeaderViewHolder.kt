/*
 * Fills the landing header's title and search prompt with localized strings and runs the given
 * callback when the search prompt is tapped.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtLandingHeaderViewBinding
import garnofen.core.utils.Languages

class LandingHeaderViewHolder(
    private val binding: CtLandingHeaderViewBinding,
    private val languages: Languages,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(callback: () -> Unit) {
        // Both strings are looked up in Languages by resource id on every bind.
        binding.txtLandingTitle.text = languages[R.string.landing_page_title]
        binding.txtLandingSearch.text = languages[R.string.landing_page_search]
        binding.txtLandingSearch.setOnClickListener {
            callback()
        }
    }
}
