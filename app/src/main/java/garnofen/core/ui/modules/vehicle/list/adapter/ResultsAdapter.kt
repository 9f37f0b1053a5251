/*
 * Renders the vehicle search results, choosing a row layout from each VehicleType's type code and
 * falling back to empty-state rows. setData stores the whole list and rebinds everything.
 * getItemCount and getItemViewType derive rows from that list, onCreateViewHolder inflates the
 * holder for each code, and onBindViewHolder casts the holder back to bind a vehicle or to wire
 * the buttons to the caller's callbacks. onItemClickListener is handed to vehicle holders when
 * they are created, so holders made before it is assigned keep the earlier value.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.scope.transport.availabilityitem.VehicleType
import garnofen.core.databinding.CtCarBlockEmptyStateBinding
import garnofen.core.databinding.CtResultsNoInternetConnectionLayoutBinding
import garnofen.core.ui.modules.vehicle.CarBlockUseCase
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.DefaultVehicleViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.RecommendedVehicleViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsEmptyStateViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsErrorViewHolder
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Languages

/**
 * View types: 1 pinned vehicle, 2 recommended vehicle, 3 standard vehicle,
 * 8 and 9 empty states, 10 connection error.
 */
class ResultsAdapter(
    private val ctSettings: CTSettings,
    private val languages: Languages,
    private val isCustomCashTreatment: Boolean,
    private val carBlockUseCase: CarBlockUseCase,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null means results are not loaded yet and produces no rows; an empty list produces one
     * empty-state row.
     */
    private var data: List<VehicleType>? = null

    var onItemClickListener: ((AvailabilityItem) -> Unit)? = null
    var onTryAgainClick: (() -> Unit)? = null
    var onEditSearchClick: (() -> Unit)? = null

    private fun getDataFrom(position: Int): VehicleType? = data?.get(position)

    /**
     * For an empty list, position 0 gives 9; with three items, position 1 gives that item's type,
     * or 8 if its type is null; any position past the end gives 3.
     */
    override fun getItemViewType(position: Int): Int {
        // Empty list case, beyond data list size, or the item's own type
        return when {
            data?.size == 0 -> 9
            position >= (data?.size ?: 0) -> 3
            else -> getDataFrom(position)?.type ?: 8
        }
    }

    override fun getItemCount(): Int {
        // no data -> 0, not ready -> 0, empty list -> 1, filled list -> n
        return when (val size = data?.size ?: NO_DATA) {
            NO_DATA -> 0
            0 -> 1
            else -> size
        }
    }

    /**
     * Codes 1 and 3 share DefaultVehicleViewHolder with different layouts, and codes 8 and 9 share
     * the empty-state holder, differing only in the boolean passed to it; any other code throws.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        1 -> DefaultVehicleViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.ct_car_block_pinned_item, viewGroup, false),
            languages,
            carBlockUseCase,
            onItemClickListener
        )

        2 -> RecommendedVehicleViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.ct_car_block_preferred_supplier_item, viewGroup, false),
            ctSettings,
            languages,
            carBlockUseCase,
            onItemClickListener
        )

        3 -> DefaultVehicleViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.ct_car_block_item, viewGroup, false),
            languages,
            carBlockUseCase,
            onItemClickListener
        )

        8 -> ResultsEmptyStateViewHolder(
            CtCarBlockEmptyStateBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            ),
            false
        )

        9 -> ResultsEmptyStateViewHolder(
            CtCarBlockEmptyStateBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            ),
            true
        )

        10 -> ResultsErrorViewHolder(
            CtResultsNoInternetConnectionLayoutBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )

        else -> throw IllegalArgumentException("ResultsAdapter: onCreateViewHolder Invalid itemViewType: $viewType")
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) = when (getItemViewType(position)) {
        // The cast throws ClassCastException if an entry reporting code 1, 2 or 3 is not an
        // AvailabilityItem.
        3, 1 ->
            (viewHolder as DefaultVehicleViewHolder).bind(
                getDataFrom(position) as AvailabilityItem,
                isCustomCashTreatment
            )

        2 ->
            (viewHolder as RecommendedVehicleViewHolder).bind(
                getDataFrom(position) as AvailabilityItem,
                isCustomCashTreatment
            )

        // Button taps forward to nullable callbacks, so a tap does nothing while its callback is
        // unset.
        8, 9 ->
            (viewHolder as ResultsEmptyStateViewHolder).bind {
                onEditSearchClick?.invoke()
            }

        10 -> (viewHolder as ResultsErrorViewHolder).bind {
            onTryAgainClick?.invoke()
        }

        else -> throw IllegalArgumentException("ResultsAdapter: onBindViewHolder Invalid itemViewType: ${getItemViewType(position)} at $position")
    }

    /**
     * The given list is kept as is and every row is redrawn, since both positions and view types
     * may change.
     */
    fun setData(data: List<VehicleType>) {
        this.data = data
        notifyDataSetChanged()
    }

    companion object {
        /**
         * A list size is never negative, so -1 cannot match a real count.
         */
        private const val NO_DATA = -1
    }
}
