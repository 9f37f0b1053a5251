package garnofen.core.ui.modules.insurance.explained.views.links.adapter

import androidx.recyclerview.widget.DiffUtil
import garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase.InsuranceExplainedLinkUiData

/**
 * Link rows are plain data, so two rows are the same item, and have the same contents, when they are equal.
 */
internal val diffUtils = object : DiffUtil.ItemCallback<InsuranceExplainedLinkUiData>() {
    override fun areItemsTheSame(oldItem: InsuranceExplainedLinkUiData, newItem: InsuranceExplainedLinkUiData): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: InsuranceExplainedLinkUiData, newItem: InsuranceExplainedLinkUiData): Boolean =
        oldItem == newItem
}
