/*
 * Shows an optional single location chip: the adapter holds at most one SupplierLocationPillData
 * and reports one row while it is set, none otherwise. updateLocationData and removeLocationData
 * switch between those states and send the matching insert, change or remove notification for
 * position 0. Clicking the chip only calls the dismissal callback, and the row disappears only
 * when removeLocationData is called.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.databinding.CtLocationMapFilterBinding
import garnofen.core.ui.modules.vehicle.list.model.SupplierLocationPillData
import garnofen.core.utils.extensions.capitalizeWords
import garnofen.core.utils.extensions.getMaxWidthForPercentage

class LocationMapFilterAdapter(
    private val onLocationChipDismissed: () -> Unit
) : RecyclerView.Adapter<LocationMapFilterAdapter.LocationMapFilterViewHolder>() {

    private var locationData: SupplierLocationPillData? = null

    override fun getItemCount(): Int = if (locationData != null) 1 else 0

    fun removeLocationData() {
        if (itemCount > 0) notifyItemRemoved(0)
        locationData?.let { locationData = null }
    }

    /**
     * Compares with equals, so equal data passed twice sends no notification; for example null to
     * A inserts row 0, A to B changes row 0, and A to an equal A does nothing.
     */
    fun updateLocationData(data: SupplierLocationPillData) {
        val old = locationData
        locationData = data
        if (old != locationData) {
            if (old == null) {
                notifyItemInserted(0)
            } else {
                notifyItemChanged(0)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocationMapFilterViewHolder {
        val binding =
            CtLocationMapFilterBinding.inflate(LayoutInflater.from((parent.context)))
        return LocationMapFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LocationMapFilterViewHolder, position: Int) {
        holder.bind()
    }

    inner class LocationMapFilterViewHolder(private val binding: CtLocationMapFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The force-unwrap relies on rows being bound only while itemCount is 1, which happens
            // only when locationData is set.
            locationData!!.run {
                val context = binding.root.context
                // Airport titles keep their casing while other titles are word-capitalised; the
                // title and subtitle are then joined through the values_by_dash_separator string
                // resource.
                val formattedValue = context.getString(
                    R.string.values_by_dash_separator,
                    if (isAirportLocation) title else title.capitalizeWords(),
                    subtitle
                )
                binding.chipLocationFilter.apply {
                    isChecked = true
                    // The chip width is capped at whatever getMaxWidthForPercentage returns for
                    // MAX_SCREEN_WIDTH, which is 75.
                    maxWidth = context.getMaxWidthForPercentage(MAX_SCREEN_WIDTH)
                    text = formattedValue
                    setOnClickListener {
                        dismissLocationChip(it)
                    }
                }
            }
        }

        private fun dismissLocationChip(view: View) {
            onLocationChipDismissed()
        }
    }

    companion object {
        private const val MAX_SCREEN_WIDTH = 75
    }
}
