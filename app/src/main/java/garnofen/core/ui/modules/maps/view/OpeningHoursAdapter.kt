/*
 * Shows a fixed list of OpeningHours as rows, each with a localized day name and either a closed
 * label or an open-close time range. onCreateViewHolder inflates a row binding, onBindViewHolder
 * passes the entry at that position to the holder, and bind looks up the day's string resource in
 * the shared companion map. An entry whose day has no key in the map leaves both text views of its
 * row as they were.
 */
package garnofen.core.ui.modules.maps.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.scope.OpeningHours
import garnofen.core.databinding.CtCustomMarkerOpeningHoursItemBinding

import java.time.DayOfWeek

internal class OpeningHoursAdapter(
    private val openingHours: List<OpeningHours>,
) : RecyclerView.Adapter<OpeningHoursAdapter.OpeningHoursViewHolder>() {
    companion object {
        /**
         * Shared by every adapter instance; it holds all seven DayOfWeek values, each mapped to
         * the string resource for its localized name.
         */
        private val daysOfTheWeekStrings =
            mapOf(
                DayOfWeek.SUNDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Sunday,
                DayOfWeek.MONDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Monday,
                DayOfWeek.TUESDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Tuesday,
                DayOfWeek.WEDNESDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Wednesday,
                DayOfWeek.THURSDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Thursday,
                DayOfWeek.FRIDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Friday,
                DayOfWeek.SATURDAY to R.string.VehicleList_Map_BottomSheet_SupplierHours_Saturday,
            )
    }

    override fun getItemCount() = openingHours.size

    override fun onBindViewHolder(
        holder: OpeningHoursViewHolder,
        position: Int,
    ) {
        holder.bind(openingHours[position])
    }

    /**
     * Inflates with no parent view, so the row is not attached here; the RecyclerView attaches it
     * when it lays out the holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OpeningHoursViewHolder =
        OpeningHoursViewHolder(
            CtCustomMarkerOpeningHoursItemBinding.inflate(LayoutInflater.from(parent.context)),
        )

    inner class OpeningHoursViewHolder(
        private val binding: CtCustomMarkerOpeningHoursItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(openingHours: OpeningHours) {
            // A day with no entry in the map skips every update below, so the row keeps any text
            // it already had.
            if (daysOfTheWeekStrings.containsKey(openingHours.dayOfWeek)) {
                daysOfTheWeekStrings[openingHours.dayOfWeek]?.let {
                    binding.txtDay.text = binding.root.context.getString(it)
                    // Closed days show the localized closed label. Open days trim each time before
                    // joining them, so " 09:00" and "17:00 " become "09:00 - 17:00".
                    binding.txtHours.text =
                        if (openingHours.isClosed) {
                            binding.root.context.getString(R.string.VehicleList_Map_BottomSheet_SupplierHours_Closed)
                        } else {
                            "${openingHours.openTime.trim()} - ${openingHours.closeTime.trim()}"
                        }
                }
            }
        }
    }
}
