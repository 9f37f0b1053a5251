/*
 * Shows at most one banner above the vehicle results, chosen by the type of the single
 * TopBannerTypeProvider held in data. setData and removeTopBanner change that provider and tell
 * RecyclerView about an insertion or removal at position 0, and getItemCount turns null or
 * non-null into a count of 0 or 1. onCreateViewHolder and onBindViewHolder both switch on
 * data.type rather than on viewType, so the holder built and the cast done when binding must agree
 * for the same type. Sales and loyalty content is read from SessionData at bind time rather than
 * stored in the adapter.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.data.session.SessionData
import garnofen.core.databinding.CtCashBannerItemBinding
import garnofen.core.databinding.CtResultsSalesBannerBinding
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsGarnofenCashViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsFreeCancellationStaticViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsLoyaltyStaticViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsPriorityMessageViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsSalesStaticViewHolder
import garnofen.core.ui.modules.vehicle.list.ui.PriorityMessageStaticView
import garnofen.core.ui.modules.vehicle.list.ui.ResultsFreeCancellationStaticView
import garnofen.core.ui.modules.vehicle.list.ui.ResultsLoyaltyStaticView
import garnofen.core.ui.modules.vehicle.models.FreeCancellationTypeItem
import garnofen.core.ui.modules.vehicle.models.TopBannerTypeProvider
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum.CT_CASH
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum.FREE_CANCELLATION
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum.LOYALTY
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum.PRIORITY_MESSAGE
import garnofen.core.ui.modules.vehicle.types.TopBannerEnum.SALES
import garnofen.core.utils.Languages

internal class TopBannerAdapter(
    private val languages: Languages,
    private val sessionData: SessionData
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means no banner; the adapter never holds more than this one provider.
     */
    private var data: TopBannerTypeProvider? = null

    override fun getItemCount(): Int {
        return if (data == null) 0 else 1
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The data!! read relies on RecyclerView binding only positions below getItemCount, which
        // is 1 only while data is non-null; each cast expects the holder that onCreateViewHolder
        // built for the same type.
        when (data!!.type) {
            CT_CASH -> (viewHolder as ResultsGarnofenCashViewHolder).bind()
            SALES -> (viewHolder as ResultsSalesStaticViewHolder).bind(languages, sessionData.sales())
            LOYALTY -> (viewHolder as ResultsLoyaltyStaticViewHolder).bind(sessionData.loyalty())
            // The priority message view is created without data in onCreateViewHolder, so there is
            // nothing to bind here.
            PRIORITY_MESSAGE -> { }
            // Requires data to be a FreeCancellationTypeItem whenever its type is
            // FREE_CANCELLATION; otherwise the cast throws ClassCastException.
            FREE_CANCELLATION -> (viewHolder as ResultsFreeCancellationStaticViewHolder).bind(data as FreeCancellationTypeItem)
            else -> throw IllegalArgumentException("Top Banner Adapter: onCreateViewHolder Invalid itemViewType: ${data!!.type}")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // getItemViewType is not overridden, so viewType is 0 for every item and the holder kind
        // is taken from data.type instead.
        return when (data!!.type) {
            CT_CASH -> {
                val binding = CtCashBannerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ResultsGarnofenCashViewHolder(binding, languages)
            }
            SALES -> {
                val binding = CtResultsSalesBannerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ResultsSalesStaticViewHolder(binding)
            }
            LOYALTY -> {
                val view = ResultsLoyaltyStaticView(parent.context)
                ResultsLoyaltyStaticViewHolder(view)
            }
            PRIORITY_MESSAGE -> {
                val view = PriorityMessageStaticView(parent.context)
                ResultsPriorityMessageViewHolder(view)
            }
            FREE_CANCELLATION -> {
                val view = ResultsFreeCancellationStaticView(parent.context)
                ResultsFreeCancellationStaticViewHolder(view)
            }
            else -> throw IllegalArgumentException("Top Banner Adapter: onCreateViewHolder Invalid itemViewType: $viewType")
        }
    }

    /**
     * Reports a removal only if a banner was present, so a second call in a row sends no
     * notification.
     */
    fun removeTopBanner() {
        val oldData = data
        data = null
        if (oldData != null) {
            notifyItemRemoved(0)
        }
    }

    fun setData(data: TopBannerTypeProvider?) {
        val oldData = this.data
        this.data = data
        // The comparison uses equals, so passing an equal provider again sends nothing; any other
        // value is reported as an insertion at position 0.
        if (oldData != data) {
            notifyItemInserted(0)
        }
    }
}
