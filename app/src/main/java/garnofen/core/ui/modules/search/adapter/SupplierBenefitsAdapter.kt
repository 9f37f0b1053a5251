/*
 * Shows each applied supplier benefit code as a card in a RecyclerView. updateList replaces the
 * whole set and redraws every row, and onBindViewHolder reads the set by position. Each card shows
 * the benefit's name, text and code joined by commas. Tapping the field passes that item to
 * onEditBenefit, and tapping the end icon passes it to onRemoveBenefit.
 */
package garnofen.core.ui.modules.search.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.data.pojo.SupplierBenefitsAvailable
import garnofen.core.databinding.CtSearchSupplierBenefitsItemCodesAppliedBinding

/**
 * Adapter is responsible for providing supplier benefit code cards
 *
 * @param onRemoveBenefit callback for when the user taps the end icon.
 * @param onEditBenefit callback for when the user taps the code field.
 *
 */
internal class SupplierBenefitsAdapter(
    private val onRemoveBenefit: (SupplierBenefitsAvailable) -> Unit,
    private val onEditBenefit: (SupplierBenefitsAvailable) -> Unit
) : RecyclerView.Adapter<SupplierBenefitsAdapter.SupplierBenefitsVH>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateList is first called.
     */
    private var appliedCodes = setOf<SupplierBenefitsAvailable>()

    override fun getItemCount() = appliedCodes.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(appliedCodes: Set<SupplierBenefitsAvailable>) {
        this.appliedCodes = appliedCodes
        // Redraws all rows because no diff between the old and new sets is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SupplierBenefitsVH, position: Int) {
        // elementAt walks the set on each bind, so row order follows the iteration order of the
        // set given to updateList.
        holder.bindView(appliedCodes.elementAt(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SupplierBenefitsVH {
        return SupplierBenefitsVH(
            CtSearchSupplierBenefitsItemCodesAppliedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class SupplierBenefitsVH(
        private val binding: CtSearchSupplierBenefitsItemCodesAppliedBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(data: SupplierBenefitsAvailable) {
            with(binding) {
                edtBenefitCode.setText(formatSupplierBenefitsDescription(data))
                edtBenefitCode.setOnClickListener { onEditBenefit(data) }
                txtBenefitCodeLabel.setEndIconOnClickListener { onRemoveBenefit(data) }
            }
        }

        private fun formatSupplierBenefitsDescription(data: SupplierBenefitsAvailable) : String {
            // For example, name "A", text "B" and code "C" give "A, B, C".
            return "${data.name}, ${data.text}, ${data.benefitCode}"
        }
    }

}
