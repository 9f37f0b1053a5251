/*
 * Binds one insurance option row of a RecyclerView by handing its model and the shared item
 * callbacks to the row view, which must be an InsuranceOptionsItemView or the cast in bind throws
 * ClassCastException.
 */
package garnofen.core.ui.modules.insurance.options.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.insurance.options.model.InsuranceModelData
import garnofen.core.ui.modules.insurance.options.view.InsuranceOptionsItemView
import garnofen.core.ui.modules.insurance.options.view.adapter.InsuranceItemCallbacks

internal class InsuranceOptionsViewHolder(
    itemView: View,
    private val insuranceItemCallbacks: InsuranceItemCallbacks
) : RecyclerView.ViewHolder(itemView) {

    fun bind(insuranceModelData: InsuranceModelData) {
        (itemView as InsuranceOptionsItemView).bind(insuranceModelData, insuranceItemCallbacks)
    }
}
