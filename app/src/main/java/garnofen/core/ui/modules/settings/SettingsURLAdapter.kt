/*
 * Shows help URL entries in a RecyclerView, one row per SettingsURLData, each titled by a
 * localized string looked up from its displayNameKey. onBindViewHolder works out where a row sits
 * in the list and passes corner flags to the holder, which picks a header or bottom background. A
 * tap writes the shown title onto the entry and hands the entry to onURLClick.
 */
package garnofen.core.ui.modules.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtSettingsHelpUrlsViewBinding
import garnofen.core.utils.Languages
import garnofen.core.utils.extensions.applyOrRemoveRoundCorners

class SettingsURLAdapter(
    private val settingsMenuData: List<SettingsURLData>,
    private val languages: Languages
) : RecyclerView.Adapter<SettingsURLAdapter.SettingsURLViewHolder>() {

    /**
     * Set by the caller; while it is null, taps on rows do nothing.
     */
    var onURLClick: ((settingsURLData: SettingsURLData) -> Unit)? = null

    override fun getItemCount(): Int {
        return this.settingsMenuData.size
    }

    override fun onBindViewHolder(holder: SettingsURLViewHolder, position: Int) {
        // With a single item, position 0 is also the last, so that row keeps its corners and gets
        // the bottom background.
        val isLastItem = position == settingsMenuData.size - 1
        // Only items between the first and the last one lose their rounded corners
        val removeCorners = !(position == 0 || isLastItem)
        holder.bind(
            this.settingsMenuData[position],
            removeCorners,
            isLastItem
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsURLViewHolder {
        val binding = CtSettingsHelpUrlsViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SettingsURLViewHolder(binding)
    }

    /**
     * Every row except the last, the first among them, gets the header drawable.
     */
    private fun getBackgroundImage(isBottom: Boolean): Int {
        return if (isBottom) {
            R.drawable.ct_rounded_bottom_background
        } else {
            R.drawable.ct_rounded_header_background
        }
    }

    inner class SettingsURLViewHolder(private val binding: CtSettingsHelpUrlsViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(settingsURLData: SettingsURLData, removeCorners: Boolean, isBottomCorner: Boolean) {
            val itemTitle: String = languages.getDynamicOrLocalString(itemView.context, settingsURLData.displayNameKey)
            binding.applyOrRemoveRoundCorners(removeCorners, getBackgroundImage(isBottomCorner), false)
            binding.helpUrl.text = itemTitle
            binding.helpUrl.setOnClickListener {
                val onClickUrl = onURLClick
                if (onClickUrl != null) {
                    // The title is stored on the entry before the callback runs, so the receiver
                    // gets the same localized text the row displayed.
                    settingsURLData.screenTitle = itemTitle
                    onClickUrl(settingsURLData)
                }
            }
        }
    }
}
