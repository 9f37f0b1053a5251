/*
 * Supplies a RecyclerView with one VehicleFeaturesItemView per VehicleFeature. Each view is built
 * in code, and at bind time the holder receives the feature together with the shared Languages
 * object.
 */
package garnofen.core.ui.modules.vehicle.detail.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.vehicle.detail.model.VehicleFeature
import garnofen.core.ui.modules.vehicle.detail.view.adapter.viewholder.VehicleFeaturesViewHolder
import garnofen.core.utils.Languages

class VehicleFeaturesAdapter(private val features: List<VehicleFeature>, private val languages: Languages) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = features.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder cast below depends on onCreateViewHolder always returning a
        // VehicleFeaturesViewHolder; viewType is ignored, so every row is the same view.
        val feature = features[position]
        (holder as VehicleFeaturesViewHolder).bind(feature, languages)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val view = VehicleFeaturesItemView(context)
        return VehicleFeaturesViewHolder(view)
    }
}
