/*
 * Shows terms-and-conditions entries in a RecyclerView. Each row displays an entry's title, and
 * tapping the row's header card hands that entry to the callback given at construction. The list
 * adapter diffs rows with the companion item callback, so new lists arrive through submitList.
 */
package garnofen.core.ui.modules.termsAndConditions.list.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import garnofen.core.R
import garnofen.core.databinding.CtConditionsItemBinding

internal class TermsAndConditionsAdapter(
    private val onClickCallback: (TermsAndConditionsData) -> Unit
) : ListAdapter<TermsAndConditionsData, TermsAndConditionsAdapter.TermsAndConditionsViewHolder>(
    TermsAndConditionsDiffUtil()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsAndConditionsViewHolder {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ct_conditions_item, parent, false)
        return TermsAndConditionsViewHolder(view)
    }

    override fun onBindViewHolder(holder: TermsAndConditionsViewHolder, position: Int) {
        val termsAndConditions = getItem(position)
        holder.bind(termsAndConditions, onClickCallback)
    }

    inner class TermsAndConditionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CtConditionsItemBinding.bind(itemView)

        fun bind(
            termsAndConditions: TermsAndConditionsData,
            callback: (TermsAndConditionsData) -> Unit
        ) {
            binding.conditionsItemTitle.text = termsAndConditions.title
            // The listener is replaced on every bind, so a recycled row always reports the entry
            // it currently shows.
            binding.termsHeaderCard.setOnClickListener {
                callback(termsAndConditions)
            }
        }
    }
}
