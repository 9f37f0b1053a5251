/*
 * Lists insurance explanation links in a RecyclerView. Lists handed to the ListAdapter are diffed
 * with diffUtils. Rows are created by inflating a link binding and are bound by position. Each row
 * shows the link title, and a tap passes that link's URL to onLinkClick.
 */
package garnofen.core.ui.modules.insurance.explained.views.links.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtInsuranceExplainedLinkBinding
import garnofen.core.ui.modules.insurance.explained.views.dynamic.usecase.InsuranceExplainedLinkUiData

internal class InsuranceExplainedLinksAdapter(val onLinkClick: (linkUrl: String) -> Unit) :
    ListAdapter<InsuranceExplainedLinkUiData, InsuranceExplainedLinksAdapter.InsuranceExplainedLinkViewHolder>(diffUtils) {

    override fun onBindViewHolder(holder: InsuranceExplainedLinkViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = InsuranceExplainedLinkViewHolder(
        CtInsuranceExplainedLinkBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    internal inner class InsuranceExplainedLinkViewHolder constructor(private val binding: CtInsuranceExplainedLinkBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiData: InsuranceExplainedLinkUiData) {
            with(binding) {
                linkTv.text = uiData.title
                // The listener is set again on every bind, so a recycled holder reports the URL of
                // the item it shows now and not the one it showed before.
                linkTv.setOnClickListener { onLinkClick(uiData.url) }
            }
        }

    }

}
