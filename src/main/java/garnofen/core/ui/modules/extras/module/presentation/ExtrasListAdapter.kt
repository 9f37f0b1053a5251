/*
 * Lists each session extra as an item row, followed by one footer banner holding the subheader
 * text. Row types come from position alone: the last row is the footer and all others are extras.
 * Each extra row gets the increment and decrement analytics callbacks. It also gets
 * extras::notifyDataChanged, so quantity changes reach the shared Extras object.
 */
package garnofen.core.ui.modules.extras.module.presentation

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.data.internal.Extra
import garnofen.core.data.scope.Extras
import garnofen.core.ui.views.basic.CTBannerView
import garnofen.core.utils.Languages

class ExtrasListAdapter constructor(
    val extras: Extras,
    private val languages: Languages,
    private val onIncrementClickEvent: (extra: Extra) -> Unit,
    private val onDecrementClickEvent: (extra: Extra) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val EXTRA_ITEM_TYPE = 0
        private const val FOOTER_ITEM_TYPE = 1
    }

    /**
     * Adds one for the footer, so an empty extras list still shows a single footer row.
     */
    override fun getItemCount(): Int = extras.values().size + 1

    override fun getItemViewType(position: Int): Int {
        // With three extras, itemCount is 4: positions 0 to 2 are extras and position 3 is the
        // footer.
        return if (position == itemCount - 1) {
            FOOTER_ITEM_TYPE
        } else {
            EXTRA_ITEM_TYPE
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold only while onCreateViewHolder makes holder types that match
        // getItemViewType.
        if (getItemViewType(position) == EXTRA_ITEM_TYPE) {
            // Here view will have extras
            (viewHolder as ExtrasViewHolder).bind(extras.values()[position])
        } else {
            // Here view will be footer
            (viewHolder as FooterViewHolder).bind()
        }
    }

    /**
     * Builds the row views in code rather than inflating a layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == EXTRA_ITEM_TYPE) {
            ExtrasViewHolder(ExtrasListItemView(parent.context))
        } else {
            FooterViewHolder(CTBannerView(parent.context))
        }

    // View holder for extras list
    inner class ExtrasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(extra: Extra) {
            (itemView as ExtrasListItemView).bindView(
                extra,
                languages,
                extras::notifyDataChanged,
                { extra -> onIncrementClickEvent(extra) },
                { extra -> onDecrementClickEvent(extra) }
            )
        }
    }

    // View holder for extras footer
    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind() {
            // Reads the footer text through Languages by resource id.
            val subheader: String = languages[R.string.Extras_Subheader]
            (itemView as CTBannerView).text(subheader)
        }
    }
}
