/*
 * Renders a list of dynamic USP entries as four kinds of rows, chosen by each entry's type:
 * header, item, footnote and a terms-and-privacy row. That type drives both onCreateViewHolder,
 * which inflates the matching binding, and onBindViewHolder, which casts the entry and the holder
 * to the matching classes before filling them. Row text comes from DynamicUSPHelper.getContent,
 * using the entry's string key and URL data, and rows with no text are hidden. updateUSPs replaces
 * the whole list, while updateUIBasedOnRecentSearch changes only the header's corner flag and
 * rebinds the first row.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtLandingDynamicUspFootnoteBinding
import garnofen.core.databinding.CtLandingDynamicUspHeaderBinding
import garnofen.core.databinding.CtLandingDynamicUspItemBinding
import garnofen.core.databinding.CtLandingDynamicUspTcsBinding
import garnofen.core.ui.helpers.DynamicUSPHelper
import garnofen.core.ui.modules.landing.model.LandingDynamicUSP
import garnofen.core.ui.modules.landing.model.LandingDynamicUSPFootnoteData
import garnofen.core.ui.modules.landing.model.LandingDynamicUSPHeaderData
import garnofen.core.ui.modules.landing.model.LandingDynamicUSPItemData
import garnofen.core.ui.modules.landing.model.LandingDynamicUSPTermsPrivacyData
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUSPFootnoteViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUSPHeaderViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUSPItemViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUspTermsPrivacyViewHolder
import garnofen.core.utils.Languages

class LandingDynamicUSPAdapter(private val languages: Languages) : CTUspAdapter() {

    private var dynamicUSPS: List<LandingDynamicUSP> = listOf()
    /**
     * Read only by the header holder when it binds; set through updateUIBasedOnRecentSearch.
     */
    private var removeTopCorners = false
    /**
     * Only the item and terms rows receive this, and they get the value it holds when the holder
     * is created.
     */
    var onUSPLinkClicked: ((String, String) -> Unit)? = null

    /**
     * The shared string key holds an {x} slot that is filled once per document. For example, a key
     * like usp_{x}_text becomes usp_tac_text for the terms and usp_pp_text for the privacy policy,
     * and each part is added only if getContent returns non-null.
     */
    private fun buildTCSContent(holder: RecyclerView.ViewHolder, item: LandingDynamicUSP) {
        val item = item as LandingDynamicUSPTermsPrivacyData
        val elements: MutableList<String> = mutableListOf()
        if (item.hasTermsAndConditions()) {
            val termsKey =
                item.stringKey.replace("{x}", "tac")
            val termsAndConditions =
                DynamicUSPHelper.getContent(holder.itemView.context, languages, termsKey, item.urlData)
            termsAndConditions?.let { elements.add(it) }
        }
        if (item.hasPrivacyPolicy()) {
            val privacyKey =
                item.stringKey.replace("{x}", "pp")
            val privacyPolicy =
                DynamicUSPHelper.getContent(holder.itemView.context, languages, privacyKey, item.urlData)
            privacyPolicy?.let { elements.add(it) }
        }
        // The row is hidden when neither part produced text; unlike setContent, this path leaves
        // the layout params unchanged.
        if (elements.isEmpty()) {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
            (holder as LandingDynamicUspTermsPrivacyViewHolder).bind(elements)
        }
    }

    private fun setContent(holder: RecyclerView.ViewHolder, item: LandingDynamicUSP) {
        val content = DynamicUSPHelper.getContent(holder.itemView.context, languages, item.stringKey, item.urlData)
        if (content.isNullOrBlank()) {
            holder.itemView.visibility = View.GONE
            // Zero-size params collapse the row so it takes no space in the list, beyond being
            // invisible.
            holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
            return
        }
        // Holders are recycled, so a row collapsed for an earlier blank entry must get its
        // visibility and full-width, wrap-height size back here.
        holder.itemView.visibility = View.VISIBLE
        holder.itemView.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

        // Terms rows never reach this point because onBindViewHolder sends type 3 to
        // buildTCSContent, so there is no branch for them.
        when (holder) {
            is LandingDynamicUSPHeaderViewHolder -> {
                holder.bind(removeTopCorners, content)
            }
            is LandingDynamicUSPItemViewHolder -> {
                val itemData = item as LandingDynamicUSPItemData
                holder.bind(content, itemData.iconColor())
            }
            is LandingDynamicUSPFootnoteViewHolder -> {
                val footnoteData = item as LandingDynamicUSPFootnoteData
                holder.bind(content, footnoteData.hideDivider())
            }
        }
    }

    override fun getItemCount(): Int = dynamicUSPS.count()

    /**
     * The type comes straight from the data; a value outside 0 to 3 makes onCreateViewHolder
     * throw.
     */
    override fun getItemViewType(position: Int): Int {
        return dynamicUSPS[position].type
    }

    // View types: 0 header, 1 item, 2 footnote, 3 terms and privacy policy
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts both the entry and the holder, so an entry whose type does not match
        // its data class fails with ClassCastException.
        when (dynamicUSPS[position].type) {
            0 -> {
                val item = dynamicUSPS[position] as LandingDynamicUSPHeaderData
                setContent(holder as LandingDynamicUSPHeaderViewHolder, item)
            }
            1 -> {
                val item = dynamicUSPS[position] as LandingDynamicUSPItemData
                setContent(holder as LandingDynamicUSPItemViewHolder, item)
            }
            2 -> {
                val item = dynamicUSPS[position] as LandingDynamicUSPFootnoteData
                setContent(holder as LandingDynamicUSPFootnoteViewHolder, item)
            }
            3 -> {
                val item = dynamicUSPS[position] as LandingDynamicUSPTermsPrivacyData
                buildTCSContent(holder as LandingDynamicUspTermsPrivacyViewHolder, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = CtLandingDynamicUspHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LandingDynamicUSPHeaderViewHolder(binding)
            }
            1 -> {
                val binding = CtLandingDynamicUspItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LandingDynamicUSPItemViewHolder(binding, onUSPLinkClicked)
            }
            2 -> {
                val binding = CtLandingDynamicUspFootnoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LandingDynamicUSPFootnoteViewHolder(binding)
            }
            3 -> {
                val binding = CtLandingDynamicUspTcsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LandingDynamicUspTermsPrivacyViewHolder(binding, onUSPLinkClicked)
            }
            else -> throw IllegalArgumentException("USPDynamicAdapter: onCreateViewHolder Invalid type: $viewType")
        }
    }

    /**
     * Only position 0 is rebound, so the new flag reaches the header only when the header is the
     * first entry.
     */
    override fun updateUIBasedOnRecentSearch(removeTopCorners: Boolean) {
        this.removeTopCorners = removeTopCorners
        notifyItemChanged(0)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateUSPs(dynamicUSPS: List<LandingDynamicUSP>) {
        // The list reference is replaced and every row is rebound, with no per-item diffing.
        this.dynamicUSPS = dynamicUSPS
        notifyDataSetChanged()
    }
}
