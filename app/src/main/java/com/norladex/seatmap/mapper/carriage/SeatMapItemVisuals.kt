/*
 * Bundles the drawable resources and display flags for one seat map item together with its legend
 * entry. CarriageItemDomainToModelMapper reads icon, selectedRes and availableRes for available
 * seats, and unavailableRes, canRotate and onlyShowIconWhenAvailable for every other item. Two
 * factories build the common cases: seats, whose selected drawable depends on the fare type, and
 * fixed labels such as facilities, which only ever use the unavailable slot.
 */
package com.norladex.seatmap.mapper.carriage

import androidx.annotation.DrawableRes
import com.norladex.seatmap.R

/**
 * A resource value of 0 means no drawable.
 */
data class SeatMapItemVisuals(
    @DrawableRes
    val icon: Int,
    @DrawableRes
    val selectedRes: Int,
    @DrawableRes
    val availableRes: Int,
    @DrawableRes
    val unavailableRes: Int,
    val onlyShowIconWhenAvailable: Boolean,
    val canRotate: Boolean,
    val legend: SeatMapLegend
) {
    companion object {
        /**
         * The canRotate argument only picks directional or nondirectional drawables; the returned
         * canRotate is always true and the seat icon is always 0, so the seat shows no icon when
         * unavailable.
         */
        fun forSelectedSeat(
            availableRes: Int,
            seatFareType: SeatMapCarriageModelMapper.SeatFareType,
            legend: SeatMapLegend,
            canRotate: Boolean
        ) = SeatMapItemVisuals(
            icon = 0,
            selectedRes = when (seatFareType) {
                // Only NONE depends on canRotate; the other fare types use one selected drawable
                // whatever the direction.
                SeatMapCarriageModelMapper.SeatFareType.NONE -> if (canRotate)
                    R.drawable.ic_seatmap_seat_selected_vector
                else
                    R.drawable.ic_seatmap_seat_selected_nondirectional

                // Both Optimum fare types share one selected drawable.
                SeatMapCarriageModelMapper.SeatFareType.OPTIMUM,
                SeatMapCarriageModelMapper.SeatFareType.OPTIMUM_PLUS -> R.drawable.ic_seatmap_seat_selected_optimum_fare_vector

                SeatMapCarriageModelMapper.SeatFareType.BUSINESS_PREMIERE -> R.drawable.ic_seatmap_seat_selected_business_premier_vector

                SeatMapCarriageModelMapper.SeatFareType.ZEN -> R.drawable.ic_seatmap_seat_selected_zen

                SeatMapCarriageModelMapper.SeatFareType.ZAP -> R.drawable.ic_seatmap_seat_selected_zap
            },
            availableRes = availableRes,
            unavailableRes = if (canRotate)
                R.drawable.ic_seatmap_seat_unavailable_vector
            else
                R.drawable.ic_seatmap_seat_unavailable_nondirectional,
            onlyShowIconWhenAvailable = true,
            canRotate = true,
            legend = legend
        )

        /**
         * A label never rotates and always shows its icon on the plain cell background; its legend
         * carries the text with zero resources and a false flag.
         */
        fun forLabel(@DrawableRes iconRes: Int, label: String) = SeatMapItemVisuals(
            icon = iconRes,
            selectedRes = 0,
            availableRes = 0,
            unavailableRes = R.drawable.seatmap_item_cell,
            onlyShowIconWhenAvailable = false,
            canRotate = false,
            legend = SeatMapLegend(label, 0, 0, false)
        )
    }
}
