/*
 * Supplies a RecyclerView with one VehicleRatingsView per VehicleRating, built in code and bound
 * through VehicleRatingsViewHolder.
 */
package garnofen.core.ui.modules.vehicle.detail.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.ui.modules.vehicle.detail.model.VehicleRating
import garnofen.core.ui.modules.vehicle.detail.view.VehicleRatingsView
import garnofen.core.ui.modules.vehicle.detail.view.adapter.viewholder.VehicleRatingsViewHolder

class VehicleRatingsAdapter(private val ratings: List<VehicleRating>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = ratings.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder cast holds because onCreateViewHolder creates only this holder type, whatever
        // the viewType.
        val rating = ratings[position]
        (holder as VehicleRatingsViewHolder).bind(rating)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // Each call builds a new view from the parent's context, which RecyclerView then reuses
        // for later positions.
        val view = VehicleRatingsView(context)
        return VehicleRatingsViewHolder(view)
    }
}
