/*
 * Builds a RecyclerView list with one header row at position 0, followed by one row per Charger.
 * getItemViewType marks position 0 as the header, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder fills only charger rows, reading the list at position - 1 to skip
 * the header. Each charger row's bind sets the connector title, then the kW rate, the speed label
 * and the availability badge through the private helpers. Row views are recycled, so the rate and
 * speed-label helpers set visibility in both branches rather than only when showing.
 */
package garnofen.core.ui.modules.maps.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtChargerHeaderBinding
import garnofen.core.databinding.CtChargerTypeItemBinding
import garnofen.core.ui.modules.maps.helpers.AvailabilityStatus
import garnofen.core.ui.modules.maps.helpers.ChargeSpeedCategory
import garnofen.core.ui.modules.maps.helpers.ConnectorType
import garnofen.core.ui.modules.maps.model.Charger

class ChargerAdapter(
    private val chargers: List<Charger>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Two distinct view types; onCreateViewHolder treats any value other than VIEW_TYPE_HEADER as
     * a charger row.
     */
    companion object {
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_LIST = 2
    }

    /**
     * Returns colour resource ids (background, text), not resolved colours. Only AVAILABLE gets
     * the positive pair; UNKNOWN, OUT_OF_SERVICE and every other status get the neutral pair.
     */
    private fun getAvailabilityColors(availabilityStatus: AvailabilityStatus): Pair<Int, Int> {
        return when (availabilityStatus) {
            AvailabilityStatus.AVAILABLE -> Pair(
                R.color.ct_positive_availability_background,
                R.color.ct_positive_availability_on_background
            )
            else -> Pair(
                R.color.ct_neutral_availability_background,
                R.color.ct_neutral_availability_on_background
            )
        }
    }
    /**
     * Returns null for any category not matched, and setUpChargeSpeedLabel treats null as a signal
     * to hide the label and its separator.
     */
    private fun getChargeSpeedLabel(speedCategory: ChargeSpeedCategory, context: Context): String? {
        return when (speedCategory) {
            ChargeSpeedCategory.CONNECTION_SPEED_SLOW -> context.getString(
                R.string.VehicleList_Map_BottomSheet_ChargeSpeed_Slow
            )
            ChargeSpeedCategory.CONNECTION_SPEED_FAST -> context.getString(
                R.string.VehicleList_Map_BottomSheet_ChargeSpeed_Fast
            )
            ChargeSpeedCategory.CONNECTION_SPEED_RAPID -> context.getString(
                R.string.VehicleList_Map_BottomSheet_ChargeSpeed_Rapid
            )
            ChargeSpeedCategory.CONNECTION_SPEED_ULTRA_RAPID -> context.getString(
                R.string.VehicleList_Map_BottomSheet_ChargeSpeed_UltraRapid
            )
            else -> null
        }
    }
    /**
     * Every connector type yields a string, because unmatched values fall back to the Unspecified
     * label, so the row title is never empty of text.
     */
    private fun getChargeTitle(chargerType: ConnectorType, context: Context): String {
        return when (chargerType) {
            ConnectorType.CONNECTOR_TYPE_1 -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_Type1)
            ConnectorType.CONNECTOR_TYPE_2 -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_Type2)
            ConnectorType.CONNECTOR_TYPE_CSS -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_CSS1)
            ConnectorType.CONNECTOR_TYPE_CSS2 -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_CSS2)
            ConnectorType.CONNECTOR_TYPE_CHADEMO -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_CHAdeMO)
            ConnectorType.CONNECTOR_TYPE_TESLA -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_Tesla)
            ConnectorType.CONNECTOR_TYPE_J1772 -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_J1772)
            ConnectorType.CONNECTOR_TYPE_OTHER -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_Other)
            ConnectorType.CONNECTOR_TYPE_WALL_SOCKET -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_WallSocket)
            ConnectorType.CONNECTOR_TYPE_GBT -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_GBT)
            else -> context.getString(R.string.VehicleList_Map_BottomSheet_ConnectionType_Unspecified)
        }
    }

    /**
     * UNKNOWN shows only the total, OUT_OF_SERVICE shows a fixed message, and every other status,
     * AVAILABLE included, shows a ratio. For example, availableCount 2 and totalCount 4 give
     * "2/4".
     */
    private fun setUpAvailability(txtChargeAvailability: TextView, context: Context, charger: Charger) {
        val availabilityText = when (charger.availabilityStatus) {
            // The escaped "\${x}" is a literal placeholder in the string resource, so it is
            // replaced by the count. For example, totalCount 4 puts "4" where that placeholder
            // was.
            AvailabilityStatus.UNKNOWN ->  context.getString(R.string.VehicleList_Map_BottomSheet_ChargeAvailability_Total)
                .replace("\${x}", "${charger.totalCount}")
            AvailabilityStatus.OUT_OF_SERVICE -> context.getString(R.string.VehicleList_Map_BottomSheet_ChargeAvailability_OutOfService)
           else -> "${charger.availableCount}/${charger.totalCount}"
        }

        txtChargeAvailability.text = availabilityText
        // Resource ids from getAvailabilityColors are resolved here against the row's context,
        // which is why a Context is passed in.
        val (bgColor, textColor) = getAvailabilityColors(charger.availabilityStatus)
        txtChargeAvailability.setBackgroundColor(ContextCompat.getColor(context, bgColor))
        txtChargeAvailability.setTextColor(ContextCompat.getColor(context, textColor))
    }

    /**
     * A rate of 50 shows as "50 kW". When the rate is null, the first separator is hidden together
     * with the text, so no divider is left standing next to a missing value.
     */
    private fun setUpChargeRate(txtChargeSpeed: TextView, viewSeparatorOne: View, charger: Charger) {
        if (charger.chargeRate != null) {
            txtChargeSpeed.text = "${charger.chargeRate} kW"
            txtChargeSpeed.visibility = View.VISIBLE
            viewSeparatorOne.visibility = View.VISIBLE
        } else {
            viewSeparatorOne.visibility = View.GONE
            txtChargeSpeed.visibility = View.GONE
        }
    }

    private fun setUpChargeSpeedLabel(
        txtChargeSpeedLabel: TextView,
        viewSeparatorTwo: View,
        context: Context,
        charger: Charger
    ) {
        // The label's presence, not the category itself, decides visibility, so new categories
        // stay hidden until getChargeSpeedLabel maps them.
        val chargeSpeedLabel = getChargeSpeedLabel(charger.chargeSpeedCategory, context)
        if (chargeSpeedLabel != null) {
            txtChargeSpeedLabel.text = chargeSpeedLabel
            txtChargeSpeedLabel.visibility = View.VISIBLE
            viewSeparatorTwo.visibility = View.VISIBLE
        } else {
            txtChargeSpeedLabel.visibility = View.GONE
            viewSeparatorTwo.visibility = View.GONE
        }
    }

    /**
     * An empty list gives zero rows, so the header never appears alone. Otherwise one extra row is
     * added for the header; for example, 3 chargers give 4 rows.
     */
    override fun getItemCount(): Int = if (chargers.isEmpty()) 0 else chargers.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_HEADER else VIEW_TYPE_LIST
    }

    /**
     * Header holders are skipped because they have no data to bind. Position 1 maps to
     * chargers[0], which keeps indices in step with getItemCount's extra row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChargerTypeViewHolder) {
            holder.bind(chargers[position - 1])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding = CtChargerHeaderBinding.inflate(LayoutInflater.from(parent.context))
            ChargerHeaderViewHolder(binding)
        } else {
            val binding = CtChargerTypeItemBinding.inflate(LayoutInflater.from(parent.context))
            ChargerTypeViewHolder(binding)
        }
    }

    /**
     * Holds no view references; whatever the header shows comes entirely from its layout.
     */
    inner class ChargerHeaderViewHolder(binding: CtChargerHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ChargerTypeViewHolder(private val binding: CtChargerTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Recycled views keep earlier state, so each call resets the title, rate, label and
         * availability for the given charger.
         */
        fun bind(charger: Charger) {
            with(binding) {
                txtChargerName.text = getChargeTitle(charger.connectorType, root.context)
                setUpChargeRate(txtChargeSpeed, viewSeparatorOne, charger)
                setUpChargeSpeedLabel(txtChargeSpeedLabel, viewSeparatorTwo, root.context, charger)
                setUpAvailability(txtChargeAvailability, root.context, charger)
            }
        }
    }
}
