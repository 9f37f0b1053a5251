/*
 * Binds a loyalty row by handing the Loyalty to its view.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.core.ui.modules.vehicle.list.ui.ResultsLoyaltyStaticView

internal class ResultsLoyaltyStaticViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * itemView must be a ResultsLoyaltyStaticView, or the cast throws ClassCastException.
     */
    fun bind(loyalty: Loyalty) {
        (itemView as ResultsLoyaltyStaticView).bind(loyalty)
    }

}
