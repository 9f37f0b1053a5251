/*
 * Turns one carriage layout item and its subtypes into the visuals a grid cell shows: a drawable,
 * a legend entry and whether it can be reserved, with the fare type passed along for seats.
 * Toilets, luggage, stairs and exits get a fixed icon labelled with the item's name. Seats pick
 * their icon and legend from their known subtypes, the seat-type icon feature flag and whether the
 * seat map is reservable, checked in a fixed priority order. Any other item type becomes a
 * non-reservable empty box.
 */
package com.norladex.seatmap.legacy.list.carriage

import com.norladex.depot.colors.R.color
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageLayoutItemSubType
import com.norladex.seatmap.api.CarriageLayoutItemSubTypeDomain
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.api.CarriageLayoutItemTypeDomain
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags
import com.norladex.seatmap.legacy.list.LegacySeatMapCarriageModelMapper

class LegacySeatMapItemVisualsMapper(private val strings: IStringResource, private val seatMapFeatureFlags: SeatMapFeatureFlags) {
    fun createVisuals(item: CarriageLayoutItemTypeDomain, subTypes: List<CarriageLayoutItemSubTypeDomain>, seatFareType: LegacySeatMapCarriageModelMapper.LegacySeatFareType, seatMapReservable: Boolean): LegacySeatMapItemVisuals {
        // Facility and unsupported items are labelled with the item's name; seat legends use
        // string resources or subtype names instead.
        val label = item.name

        return when (item.type) {
            CarriageLayoutItemType.Toilet -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_toilets_vector, label)
            }
            CarriageLayoutItemType.Luggage -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_luggage_vector, label)
            }
            CarriageLayoutItemType.Table -> {
                // Tables pass 0 in place of a drawable resource, unlike the other facilities.
                LegacySeatMapItemVisuals.forLabel(0, label)
            }
            CarriageLayoutItemType.StairsUp -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_up_vector, label)
            }
            CarriageLayoutItemType.StairsDown -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_down_vector, label)
            }
            CarriageLayoutItemType.Stairs -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_stairs_generic_vector, label)
            }
            CarriageLayoutItemType.Exit -> {
                LegacySeatMapItemVisuals.forLabel(R.drawable.ic_seatmap_facilities_exit_generic_vector, label)
            }
            // The seat branches are tried top to bottom and the first match wins, so moving a
            // branch changes which legend a seat with several subtypes gets.
            CarriageLayoutItemType.Seat -> {
                // Unknown subtypes are dropped before matching, so a seat with [Isolated, Unknown]
                // still counts as isolated-only.
                val viewSubTypes = subTypes.filter {
                    it.type != CarriageLayoutItemSubType.Unknown
                }

                check(viewSubTypes.size == viewSubTypes.map { it.type }.size) {
                    "Otherwise logic could be broken."
                }

                // Only a seat with no subtypes at all gets the standard legend, which stays out of
                // the legend; a seat whose subtypes are all Unknown is not empty here and,
                // matching nothing below, ends in the final branch.
                if (subTypes.isEmpty()) {
                    // Reservable maps use the standard seat drawable and non-reservable ones the
                    // nondirectional drawable; most branches below follow the same pattern with
                    // their own drawable pair.
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_standard_vector else R.drawable.ic_seatmap_seat_available_nondirectional
                    val legend = LegacySeatMapLegend(strings.getString(R.string.seatmap_legend_item_standard), color.depot_full_grey_90, false, 0)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                }
                else if (viewSubTypes.map { it.type }.contains(CarriageLayoutItemSubType.AssistanceDogSeat) && seatMapFeatureFlags.isSeatTypeIconEnabled()) {
                    // Assistance dog is checked before priority seat, so a seat with both gets the
                    // assistance-dog legend; both branches need the seat-type icon flag, and with
                    // it off such seats fall through, e.g. [PrioritySeat] alone reaches the final
                    // "others" branch.
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_standard_vector else R.drawable.ic_seatmap_seat_available_nondirectional
                    // Icon-based legend entries pass 0 as the color and carry a drawable instead.
                    val legend = LegacySeatMapLegend(strings.getString(R.string.seatmap_legend_item_assistance_dog), 0, true, R.drawable.ic_seatmap_assistance_dog)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                } else if (viewSubTypes.map { it.type }.contains(CarriageLayoutItemSubType.PrioritySeat) && seatMapFeatureFlags.isSeatTypeIconEnabled()) {
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_standard_vector else R.drawable.ic_seatmap_seat_available_nondirectional
                    val legend = LegacySeatMapLegend(strings.getString(R.string.seatmap_legend_item_priority_seat), 0, true, R.drawable.ic_seatmap_priority_seat)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                } else if (viewSubTypes.map { it.type } == listOf(CarriageLayoutItemSubType.Isolated)) {
                    // Isolated and PowerPlug match only as the sole known subtype, while XLSeat
                    // matches even alongside others: [XLSeat, PowerPlug] gets the XL legend, but
                    // [Isolated, PowerPlug] gets "others".
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_isolated_vector else R.drawable.ic_seatmap_seat_available_nondirectional
                    // The legend label is the subtype's own name rather than a string resource.
                    val legend = LegacySeatMapLegend(viewSubTypes.first().name, color.depot_full_mint_110, true, 0)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                } else if (viewSubTypes.map { it.type }.contains(CarriageLayoutItemSubType.XLSeat)) {
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_isolated_vector else R.drawable.ic_seatmap_seat_available_nondirectional
                    // Takes the name of the XLSeat subtype itself, since it need not be first in
                    // the list.
                    val legend = LegacySeatMapLegend(viewSubTypes.first { it.type == CarriageLayoutItemSubType.XLSeat }.name, color.depot_full_mint_110, true, 0)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                } else if (viewSubTypes.map { it.type } == listOf(CarriageLayoutItemSubType.PowerPlug)) {
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_powerplug_vector else R.drawable.ic_seatmap_seat_available_powerplug_nondirectional
                    val legend = LegacySeatMapLegend(viewSubTypes.first().name, color.depot_full_mint_100, true, 0)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                } else {
                    // contains multiple subtypes, use the generic icon and legend
                    val icon = if (seatMapReservable) R.drawable.ic_seatmap_seat_available_other_seats_vector else R.drawable.ic_seatmap_seat_available_other_seats_vector
                    // Labelled from the "others" string resource and shown in the legend.
                    val legend = LegacySeatMapLegend(strings.getString(R.string.seatmap_legend_item_others), color.depot_full_mint_140, true, 0)
                    LegacySeatMapItemVisuals.forFareType(icon, seatFareType, legend, seatMapReservable)
                }
            }
            else -> { // unsupported item types are rendered as a simple non-selectable box
                // Built directly rather than through a factory; the legend keeps the item's name
                // but stays out of the legend.
                LegacySeatMapItemVisuals(
                        imageResourceId = R.drawable.seatmap_item_empty_vector,
                        reservable = false,
                        legend = LegacySeatMapLegend(label, 0, false, 0)
                )
            }
        }
    }
}
