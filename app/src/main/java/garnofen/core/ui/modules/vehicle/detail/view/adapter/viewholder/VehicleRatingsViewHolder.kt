/*
 * Wraps a VehicleRatingsView and forwards each rating to it.
 */
package garnofen.core.ui.modules.vehicle.detail.view.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRating
import garnofen.core.ui.modules.vehicle.detail.view.VehicleRatingsView

class VehicleRatingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getItemView() : View = itemView

    /**
     * The cast requires the holder to wrap a VehicleRatingsView; any other view throws
     * ClassCastException here.
     */
    fun bind(rating: VehicleRating) {
        (itemView as VehicleRatingsView).bind(rating)
    }
}
