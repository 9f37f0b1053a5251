/*
 * Binds one vehicle result row: CarBlockUseCase turns the AvailabilityItem into car-block data for
 * the CarBlockViewFull found in the row, and a tap on the row passes that same item to the
 * optional listener.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.modules.vehicle.CarBlockUseCase
import garnofen.core.ui.modules.vehicle.view.CarBlockViewFull
import garnofen.core.utils.Languages

internal class DefaultVehicleViewHolder(
    itemView: View,
    private val languages: Languages,
    private val carBlockUseCase: CarBlockUseCase,
    private val onItemClickListener: ((AvailabilityItem) -> Unit)?
) : RecyclerView.ViewHolder(itemView) {

    private val viewCarBlock: CarBlockViewFull = itemView.findViewById(R.id.viewCarBlock)

    fun bind(car: AvailabilityItem, isCustomCashTreatment: Boolean) {
        var carBlockData = carBlockUseCase.toCarBlockData(
            car, isCustomCashTreatment, itemView.context
        )

        viewCarBlock.initCarBlockWithData(carBlockData, languages)

        // The listener is set again on each bind so a recycled row reports the car it now shows;
        // with a null listener a tap does nothing.
        itemView.setOnClickListener { onItemClickListener?.invoke(car) }
    }
}
