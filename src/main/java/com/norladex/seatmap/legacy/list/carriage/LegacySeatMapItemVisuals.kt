/*
 * Holds the drawable resources and display flags for one seat map item together with its legend
 * entry. forLabel builds a non-seat entry that shows an icon and uses a plain cell as its
 * unavailable background, while forFareType builds a seat entry with no icon. In forFareType the
 * selected drawable depends on the fare type, and the unavailable drawable depends on whether the
 * seat is directional.
 */
package com.norladex.seatmap.legacy.list.carriage

import androidx.annotation.DrawableRes
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.LegacySeatMapCarriageModelMapper

data class LegacySeatMapItemVisuals(
    @DrawableRes val icon: Int,
    @DrawableRes val selectedRes: Int,
    @DrawableRes val availableRes: Int,
    @DrawableRes val unavailableRes: Int,
    val onlyShowIconWhenAvailable: Boolean,
    val canRotate: Boolean,
    val legend: LegacySeatMapLegend,
) {
    companion object {
        /**
         * Available and selected resources are 0, so only the icon and the cell background carry
         * visuals, and rotation is off; the legend carries the label with zeroed drawables.
         */
        fun forLabel(@DrawableRes icon: Int, label: String) =
            LegacySeatMapItemVisuals(
                icon = icon,
                availableRes = 0,
                selectedRes = 0,
                unavailableRes = R.drawable.seatmap_item_cell,
                onlyShowIconWhenAvailable = false,
                canRotate = false,
                legend = LegacySeatMapLegend(label, 0, 0, false)
            )

        fun forFareType(
            @DrawableRes availableRes: Int,
            seatFareType: LegacySeatMapCarriageModelMapper.LegacySeatFareType,
            legend: LegacySeatMapLegend,
            directional: Boolean
        ): LegacySeatMapItemVisuals {
            // As a when expression over the fare type it must cover every constant; OPTIMUM and
            // OPTIMUM_PLUS share one drawable, and only NONE falls back to the directional or
            // non-directional generic selected seat.
            @DrawableRes val selectedRes = when (seatFareType) {
                LegacySeatMapCarriageModelMapper.LegacySeatFareType.BUSINESS_PREMIERE -> R.drawable.ic_seatmap_seat_selected_business_premier_vector
                LegacySeatMapCarriageModelMapper.LegacySeatFareType.OPTIMUM, LegacySeatMapCarriageModelMapper.LegacySeatFareType.OPTIMUM_PLUS -> R.drawable.ic_seatmap_seat_selected_optimum_fare_vector
                LegacySeatMapCarriageModelMapper.LegacySeatFareType.ZAP -> R.drawable.ic_seatmap_seat_selected_zap
                LegacySeatMapCarriageModelMapper.LegacySeatFareType.ZEN -> R.drawable.ic_seatmap_seat_selected_zen
                LegacySeatMapCarriageModelMapper.LegacySeatFareType.NONE -> if (directional) R.drawable.ic_seatmap_seat_selected_vector else R.drawable.ic_seatmap_seat_selected_nondirectional
            }
            @DrawableRes val unavailableRes = if (directional) R.drawable.ic_seatmap_seat_unavailable_vector else R.drawable.ic_seatmap_seat_unavailable_nondirectional
            // Seats pass icon 0 together with onlyShowIconWhenAvailable true and canRotate true,
            // so the resource passed in as availableRes is used for the available state.
            return LegacySeatMapItemVisuals(
                icon = 0,
                availableRes = availableRes,
                selectedRes = selectedRes,
                unavailableRes = unavailableRes,
                onlyShowIconWhenAvailable = true,
                canRotate = true,
                legend = legend
            )
        }
    }
}
