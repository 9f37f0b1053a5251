/*
 * Chooses the drawable and legend entry for a single carriage layout item. Facility types each map
 * to one fixed drawable labelled with the item's domain name. Seats are sorted by their subtypes
 * through a chain of tests where the first match wins, and two of those tests also need a feature
 * flag. Any other item type becomes an empty cell that the legend does not show. Legend labels
 * come either from string resources or from domain names.
 */
package com.norladex.seatmap.mapper.carriage

import com.norladex.depot.colors.R.color
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.CarriageLayoutItemSubTypeDomain
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.api.CarriageLayoutItemTypeDomain
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags

/**
 * Maps a carriage layout item and its subtypes to its visuals (icon for the
 * selected and unselected states) and its entry in the legend.
 */
class SeatMapItemVisualsMapper(
    private val strings: IStringResource,
    private val seatMapFeatureFlags: SeatMapFeatureFlags
) {
    /**
     * Only the Seat type reads subtypes, seatFareType and isDirectionalSeat; every other type is
     * decided by itemTypeDomain alone.
     */
    fun visualsFor(
        itemTypeDomain: CarriageLayoutItemTypeDomain,
        subtypes: List<CarriageLayoutItemSubTypeDomain>,
        seatFareType: SeatMapCarriageModelMapper.SeatFareType,
        isDirectionalSeat: Boolean
    ): SeatMapItemVisuals {
        val typeName = itemTypeDomain.name
        // Any item type not listed in this when falls to the empty-cell branch at the bottom.
        return when (itemTypeDomain.type) {
            CarriageLayoutItemType.Table -> { SeatMapItemVisuals.forLabel(0, typeName) }
            CarriageLayoutItemType.StairsUp -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_up_vector, typeName) }
            CarriageLayoutItemType.StairsDown -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_down_vector, typeName) }
            CarriageLayoutItemType.Stairs -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_generic_vector, typeName) }
            CarriageLayoutItemType.Exit -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_exit_generic_vector, typeName) }
            CarriageLayoutItemType.Toilet -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_toilets_vector, typeName) }
            CarriageLayoutItemType.Luggage -> { SeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_luggage_vector, typeName) }
            CarriageLayoutItemType.Seat -> {
                // remove unknown subtypes
                val processedSubtypes = subtypes.filter { it.type != CarriageLayoutItemSubType.Unknown }
                // assert expectations that allows minimal implementation from now here.
                val processedSubtypeValues = processedSubtypes.map { it.type }
                // The branches below test processedSubtypeValues either by list equality or by
                // membership, so their order matters.
                check(processedSubtypeValues.size == processedSubtypes.size) {
                    "Otherwise logic could be broken."
                }
                when {
                    // standard seat
                    subtypes.isEmpty() -> {
                        // Seat branches are tried from top to bottom. This one tests the
                        // unfiltered subtypes, so a seat whose only subtype is Unknown does not
                        // count as standard. It matches none of the later tests and ends in the
                        // else branch with the "others" icon.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_standard_vector
                            else R.drawable.ic_seatmap_seat_available_nondirectional
                        // The standard seat is legended by colour with contributesToLegend =
                        // false, so it adds nothing visible to the legend.
                        val legend = SeatMapLegend(
                            label = strings.getString(R.string.seatmap_legend_item_standard),
                            color = color.depot_full_grey_90,
                            icon = 0,
                            contributesToLegend = false
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // assistance dog
                    processedSubtypeValues.contains(CarriageLayoutItemSubType.AssistanceDogSeat) && seatMapFeatureFlags.isSeatTypeIconEnabled() -> {
                        // This branch is checked before priority seat, so a seat with both
                        // AssistanceDogSeat and PrioritySeat gets the assistance-dog legend. When
                        // the flag is off, both this branch and the next are skipped and the
                        // remaining tests decide. For example, [AssistanceDogSeat] alone then
                        // reaches the else branch.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_standard_vector
                            else R.drawable.ic_seatmap_seat_available_nondirectional
                        // The colour is 0 because this legend entry is drawn with an icon instead.
                        val legend = SeatMapLegend(
                            label = strings.getString(R.string.seatmap_legend_item_assistance_dog),
                            color = 0,
                            icon = R.drawable.ic_seatmap_assistance_dog,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // priority seat
                    processedSubtypeValues.contains(CarriageLayoutItemSubType.PrioritySeat) && seatMapFeatureFlags.isSeatTypeIconEnabled() -> {
                        // The seat icon is the same as the standard one, so only the legend icon
                        // and label mark a priority seat.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_standard_vector
                            else R.drawable.ic_seatmap_seat_available_nondirectional
                        val legend = SeatMapLegend(
                            label = strings.getString(R.string.seatmap_legend_item_priority_seat),
                            color = 0,
                            icon = R.drawable.ic_seatmap_priority_seat,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // isolated
                    processedSubtypeValues == listOf(CarriageLayoutItemSubType.Isolated) -> {
                        // This branch needs exactly one Isolated subtype. [Isolated, PowerPlug] or
                        // a duplicated Isolated fails the list equality and, unless XLSeat is
                        // present, ends in else.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_isolated_vector
                            else R.drawable.ic_seatmap_seat_available_nondirectional
                        // The label is the subtype's domain name, not a string resource.
                        val legend = SeatMapLegend(
                            label = processedSubtypes.first().name,
                            color = color.depot_full_mint_110,
                            icon = 0,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // XL seat
                    processedSubtypeValues.contains(CarriageLayoutItemSubType.XLSeat) -> {
                        // This is a membership test, so it also catches [PowerPlug, XLSeat]. It
                        // reuses the isolated icon and colour.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_isolated_vector
                            else R.drawable.ic_seatmap_seat_available_nondirectional
                        val legend = SeatMapLegend(
                            label = processedSubtypes.first{it.type == CarriageLayoutItemSubType.XLSeat}.name,
                            color = color.depot_full_mint_110,
                            icon = 0,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // powerplug
                    processedSubtypeValues == listOf(CarriageLayoutItemSubType.PowerPlug) -> {
                        // This is an exact match like the isolated case, but it has its own
                        // non-directional drawable.
                        val iconRes =
                            if (isDirectionalSeat) R.drawable.ic_seatmap_seat_available_powerplug_vector
                            else R.drawable.ic_seatmap_seat_available_powerplug_nondirectional
                        val legend = SeatMapLegend(
                            label = processedSubtypes.first().name,
                            color = color.depot_full_mint_100,
                            icon = 0,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                    // everything else
                    else -> {
                        // The icon ignores isDirectionalSeat, but the flag is still passed to
                        // forSelectedSeat.
                        val iconRes =
                            R.drawable.ic_seatmap_seat_available_other_seats_vector
                        val legend = SeatMapLegend(
                            label = strings.getString(R.string.seatmap_legend_item_others),
                            color = color.depot_full_mint_140,
                            icon = 0,
                            contributesToLegend = true
                        )
                        SeatMapItemVisuals.forSelectedSeat(iconRes, seatFareType, legend, isDirectionalSeat)
                    }
                }
            }
            // safely fall back to empty cell
            else -> {
                val legend = SeatMapLegend(
                    label = typeName,
                    color = 0,
                    icon = 0,
                    contributesToLegend = false
                )
                // The result is built directly: only the fourth argument carries a drawable, and
                // the other resource slots are 0.
                return SeatMapItemVisuals(0, 0, 0, R.drawable.seatmap_item_empty_vector, false, false, legend)
            }
        }
    }
}
