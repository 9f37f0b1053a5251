/*
 * Shows a single USP row whose layout style is fixed at construction by the display type.
 * USPViewHolderHelper.create inflates the holder for that type, and onBindViewHolder casts to the
 * matching class, so both must agree on which type maps to the default holder.
 * updateUIBasedOnRecentSearch stores the corner flag and rebinds the row.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingUSPCheckViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingUSPDefaultViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.USPViewHolderHelper
import garnofen.core.utils.Languages
import garnofen.external.type.CTUSPDisplayType

internal class USPAdapter(
    private val uspDisplayType: CTUSPDisplayType,
    private val languages: Languages
) : CTUspAdapter() {

    /**
     * False until updateUIBasedOnRecentSearch is called; passed to each bind.
     */
    private var removeTopCorners: Boolean = false

    /**
     * Always exactly one row, whatever the data.
     */
    override fun getItemCount() = 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (uspDisplayType == CTUSPDisplayType.DEFAULT_STYLE) {
            (holder as LandingUSPDefaultViewHolder).bind(removeTopCorners, languages)
        } else {
            (holder as LandingUSPCheckViewHolder).bind(removeTopCorners, languages)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        USPViewHolderHelper.create(
            parent.context,
            parent,
            uspDisplayType
        )

    override fun updateUIBasedOnRecentSearch(removeTopCorners: Boolean) {
        this.removeTopCorners = removeTopCorners
        notifyDataSetChanged()
    }
}
