/*
 * Fills the sales banner: bind maps the languages and the sale's mechanic type, mechanic value,
 * currency and end date into the title and description shown in the two banner text views.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtResultsSalesBannerBinding
import garnofen.core.ui.modules.sales.data.Sales
import garnofen.core.ui.modules.sales.uiUtils.GenericSalesSearchUi
import garnofen.core.utils.Languages

internal class ResultsSalesStaticViewHolder(
    private val binding: CtResultsSalesBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(languages: Languages, sales: Sales) {
        // A null end date is passed on as an empty string.
        val data = GenericSalesSearchUi.mapToGenericSalesSearchUiData(
            languages,
            sales.getSalesMechanicType(),
            sales.getMechanicValue(),
            sales.getCurrencyCode(),
            sales.endDate().orEmpty()
        )
        binding.salesBannerHeadingTv.text = data.title
        binding.salesBannerSubHeadingTv.text = data.description
    }

}
