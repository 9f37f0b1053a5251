/*
 * Shows a single summary row with the vehicle count and current sort, or nothing while the count
 * is zero. updateSummary replaces the held ResultSummaryUIData and rebinds everything, and the
 * inner view holder reads that shared field at bind time to build the HTML title, show the info
 * icon and decide whether a tap calls onOmniBusClick.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.databinding.CtVehicleCountSortSummaryBinding
import garnofen.core.ui.modules.vehicle.list.model.ResultSummaryUIData
import garnofen.core.utils.Languages
import garnofen.core.utils.escapeHtmlTagsAndReplace

internal class ResultsSummaryAdapter(
    private val languages: Languages,
    private val onOmniBusClick: () -> Unit
) : RecyclerView.Adapter<ResultsSummaryAdapter.ResultsSummaryViewHolder>() {

    override fun getItemCount(): Int {
        return if (summaryItem.quantityCars > 0) 1 else 0
    }

    /**
     * Starts with zero cars, so no row appears until updateSummary supplies a positive count.
     */
    private var summaryItem: ResultSummaryUIData =
        ResultSummaryUIData(
            "RECOMMENDED", 0, false
        )

    @SuppressLint("NotifyDataSetChanged")
    fun updateSummary(summaryItem: ResultSummaryUIData) {
        this.summaryItem = summaryItem
        // A full refresh covers both the count moving between 0 and 1 and the text of an existing
        // row changing.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ResultsSummaryViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsSummaryViewHolder {
        val binding =
            CtVehicleCountSortSummaryBinding.inflate(LayoutInflater.from(parent.context))
        return ResultsSummaryViewHolder(binding)
    }

    inner class ResultsSummaryViewHolder(private val binding: CtVehicleCountSortSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() = with(binding) {
            // The icon and tap action apply only to the RECOMMENDED sort; any other sort hides
            // them even when showInfoIcon is true.
            val shouldShowInfoIcon =
                summaryItem.showInfoIcon && summaryItem.sortType == "RECOMMENDED"
            // Any sort type other than PRICE, including unknown strings, shows the recommended
            // label.
            val sortTypeName = if (summaryItem.sortType == "PRICE") {
                languages.get(R.string.rental_sort_price)
            } else {
                languages.get(R.string.rental_sort_recommended)
            }
            // The car count, for example 42 as "42", is passed as replacement text together with
            // the bold tags and the sort label, and the result is parsed as HTML below.
            val summaryText = escapeHtmlTagsAndReplace(
                resources = binding.root.context.resources,
                sourceId = R.string.results_summary_title,
                replaceText = summaryItem.quantityCars.toString(),
                htmlTags = arrayOf("<b>", "</b>"),
                sortTypeName
            )
            // trim drops leading and trailing whitespace, such as newlines fromHtml can add after
            // block tags.
            txtSummaryText.text = Html.fromHtml(summaryText, Html.FROM_HTML_MODE_LEGACY).trim()
            imgSummaryIcon.visibility = if (shouldShowInfoIcon) View.VISIBLE else View.GONE
            // The listener is set on every bind but acts only when the icon is shown, so a tap on
            // a row without the icon does nothing.
            resultSummary.setOnClickListener {
                if (shouldShowInfoIcon) {
                    onOmniBusClick()
                }
            }
        }
    }
}
