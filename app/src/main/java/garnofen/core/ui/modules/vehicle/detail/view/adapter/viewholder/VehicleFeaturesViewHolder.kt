/*
 * Wraps a VehicleFeaturesItemView so the adapter can forward each feature and the Languages object
 * to it.
 */
package garnofen.core.ui.modules.vehicle.detail.view.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.vehicle.detail.model.VehicleFeature
import garnofen.core.ui.modules.vehicle.detail.view.adapter.VehicleFeaturesItemView
import garnofen.core.utils.Languages

class VehicleFeaturesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Casts itemView, so the holder must wrap a VehicleFeaturesItemView or binding throws
     * ClassCastException.
     */
    fun bind(feature: VehicleFeature, languages: Languages) {
        (itemView as VehicleFeaturesItemView).bind(feature, languages)
    }
}
