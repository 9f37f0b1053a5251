/*
 * Binds a free-cancellation row by passing the item's hours to its view.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.vehicle.list.ui.ResultsFreeCancellationStaticView
import garnofen.core.ui.modules.vehicle.models.FreeCancellationTypeItem

internal class ResultsFreeCancellationStaticViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * itemView must be a ResultsFreeCancellationStaticView; any other view makes this cast throw
     * ClassCastException.
     */
    fun bind(freeCancellationTypeItem: FreeCancellationTypeItem) {
        (itemView as ResultsFreeCancellationStaticView).bind(freeCancellationTypeItem.hours)
    }

}
